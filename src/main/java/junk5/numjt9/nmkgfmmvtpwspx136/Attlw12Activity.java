/*
 * Inflates its layout first and then asks a static helper for a slot; the four static helpers read
 * no arguments and share no fields.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Attlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_attlw12);
        // Runs after setContentView, and the returned slot is not used to change the layout.
        getSlot(1713760627);
    }

    public static int getSlot(int index) {
        return 1548343760;
    }

    /**
     * The body is empty, so the level is not recorded anywhere.
     */
    public static void setLevel(int level) {

    }

    /**
     * A null type is accepted since it is not read, and the speed is the same for any size and
     * max.
     */
    public static double getSpeed(float size, float max, String type) {
        return 0.10925380842149768;
    }

    public static double getDelta() {
        return 0.22730822650992355;
    }
}
