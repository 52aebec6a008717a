/*
 * Shows one screen from its layout. getCapacity and getTag each return a constant for any input.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrwpshast20Activity extends Activity {
    public static int getCapacity(boolean flag, long number) {
        return 162438014;
    }

    public static String getTag(float f, String str, int i) {
        return "xdfddclld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag runs before setContentView, but it reads no state, so the order does not matter.
        getTag(0.4807949F, "mvjcnulggc", -1059915676);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_vrwpshast20);
    }
}
