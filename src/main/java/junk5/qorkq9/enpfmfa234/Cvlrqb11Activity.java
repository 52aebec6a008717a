/*
 * Activity that on creation runs the base step, calls getRetryCount, then inflates its layout;
 * every static helper returns a fixed literal without reading state.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvlrqb11Activity extends Activity {

    public static int getRetryCount() {
        return 973930483;
    }

    public static int getOffset() {
        return 381199042;
    }

    public static String formatTitle(int count, float factor, long value) {
        return "alhkj";
    }

    /**
     * Priority is one negative int literal regardless of flag, factor or amount.
     */
    public static int computePriority(boolean flag, float factor, double amount) {
        return -420631496;
    }

    public static float getAlpha(boolean flag) {
        return 0.5985528F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_cvlrqb11);
    }

}
