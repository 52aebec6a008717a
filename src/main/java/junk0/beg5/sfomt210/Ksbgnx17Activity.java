/*
 * Displays one screen: onCreate runs the base Activity setup, calls drawMarker, whose body is
 * empty, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ksbgnx17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker("abhnge", "ykym", 0.08265984F, -1227585681);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_ksbgnx17);
    }

    /**
     * Draws nothing and keeps no state; its arguments are discarded.
     */
    public static void drawMarker(String title, String color, float size, int id) {
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Same int for any size, label or index.
     */
    public static int pickColor(float size, String label, int index) {
        return -703871070;
    }
}
