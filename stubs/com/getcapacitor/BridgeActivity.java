// Stand-in for Capacitor's BridgeActivity, the host of the game's web code: it only lets the activity run.
package com.getcapacitor;

import android.app.ActionBar;
import android.app.Activity;

public class BridgeActivity extends Activity {
    /**
     * Returns the platform action bar; Capacitor's BridgeActivity extends AppCompatActivity and
     * returns AndroidX's.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
