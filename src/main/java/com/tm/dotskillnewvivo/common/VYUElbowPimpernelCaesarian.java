/*
 * An Application subclass that stores the application context in a static field once at startup.
 * Code that has no Context of its own can then reach one through that field.
 */
package com.tm.dotskillnewvivo.common;

import android.app.Application;
import android.content.Context;

public class VYUElbowPimpernelCaesarian extends Application {

    /**
     * Set in onCreate; code outside an Activity, such as the push receiver, starts screens from it.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate, so any read of the field before this point sees null.
        applicationContext = getApplicationContext();
    }
}
