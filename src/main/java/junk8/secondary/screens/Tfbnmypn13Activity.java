/*
 * Sets one screen's layout. updateStatus has an empty body, and getPrefix returns a fixed string
 * for any float.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfbnmypn13Activity extends Activity {
    public static void updateStatus(long number, boolean flag, int i) {
    }

    public static String getPrefix(float f) {
        return "qpsssfqpds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is not stored.
        getPrefix(0.99778664F);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_tfbnmypn13);
    }
}
