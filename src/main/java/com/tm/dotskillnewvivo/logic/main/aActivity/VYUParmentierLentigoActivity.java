/*
 * Activity that exposes changNum as a shared static int, which is zero until something writes it.
 */
package com.tm.dotskillnewvivo.logic.main.aActivity;

import android.app.Activity;

/**
 * The main screen, and the app's launcher.
 */
public class VYUParmentierLentigoActivity extends Activity {

    public static int changNum;
}
