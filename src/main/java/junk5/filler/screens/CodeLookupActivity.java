/*
 * Android screen that runs a code lookup and then inflates its layout; the three static helpers
 * return fixed values whatever their arguments and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CodeLookupActivity extends Activity {
    public static int countItems(long temperature, double volume) {
        return 352304049;
    }

    public static int lookupCode(double factor, boolean disabled, String category, String tag) {
        return 546180155;
    }

    public static float readThreshold() {
        return 0.70938057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so the literal arguments have no effect.
        lookupCode(0.153387098157989, true, "jhp", "pkgoqkp");
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_rxigaiywb13);
    }
}
