/*
 * An empty Activity with no behaviour of its own; VYUHelpHolder opens it when its row is tapped.
 */
package com.tm.dotskillnewvivo.view.activity.user;

import android.app.Activity;

public class VYUDefoliatePulsatileLandscapeActivity extends Activity {
}
