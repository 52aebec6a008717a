/*
 * Activity that on creation runs the base step, calls mixSeed once with fixed arguments, then
 * inflates its layout; the static helpers share no fields.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvjghjsy15Activity extends Activity {

    public static double getRate(float factor) {
        return 0.16049038065978427;
    }

    /**
     * Yields one long literal; none of the four arguments is read.
     */
    public static long mixSeed(long value, int count, String text, double amount) {
        return -1668524032047410611L;
    }

    public static String buildPath(long first, long second) {
        return "pmx";
    }

    public static long getTimestamp() {
        return 1742462222448725145L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5500962205559827922L, -1859300464, "fihtkntqoj", 0.18932516776557762);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_uvjghjsy15);
    }

}
