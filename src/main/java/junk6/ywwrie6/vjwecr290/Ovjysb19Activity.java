/*
 * Shows its layout on creation and then reads getRatio. Each helper returns a fixed value and
 * ignores its inputs.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovjysb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_ovjysb19);
        getRatio();
    }

    /**
     * Returns 0.93805605F for any pair of strings, null or equal ones included.
     */
    public static float compareLabels(String first, String second) {
        return 0.93805605F;
    }

    public static String getTag() {
        return "ytpq";
    }

    /**
     * Answers false for every score, NaN included.
     */
    public static boolean isReady(float score) {
        return false;
    }

    public static double getRatio() {
        return 0.2819709667593451;
    }
}
