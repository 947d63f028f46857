// Stand-in for the component runtime's base activity: a plain android.app.Activity that keeps the
// classic-mode flag the screen sets before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
