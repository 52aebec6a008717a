/*
 * Calls computeBoolean with a fixed label during creation, drops the false it returns, and sets
 * one layout. computeDouble and computeInt return constants that do not depend on input.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lighqd22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("cyltec");

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_lighqd22);
    }

    public static double computeDouble(final String label, final long delay) {
        return 0.4039223194702708;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean computeBoolean(final String label) {
        return false;
    }

    public static int computeInt() {
        return -236204247;
    }
}
