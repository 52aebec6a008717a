/*
 * Shows one screen from its layout. getTicks and getSize hold no state, and each returns a
 * constant.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shwkfhnf33Activity extends Activity {
    public static long getTicks(float f, int i) {
        return -3685229377941635L;
    }

    public static int getSize() {
        return -996447278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        getSize();
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_shwkfhnf33);
    }
}
