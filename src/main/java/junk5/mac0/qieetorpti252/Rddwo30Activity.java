/*
 * An Activity that reads a ratio from a static helper while being created and then shows its
 * layout; its three static methods keep no state and each returns a fixed value.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rddwo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the ratio it returns is not stored or used afterwards.
        getRatio();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_rddwo30);
    }

    public static double getRatio() {
        return 0.9337186417714168;
    }

    /**
     * Takes no input and reads no state, so it gives false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double getScale() {
        return 0.14959553176548723;
    }
}
