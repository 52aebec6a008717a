package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obqwyergf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_obqwyergf31);
        estimateScore(0.40998968773242883);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The arguments are unused, so callers get the same long for any query values, including null.
     */
    public static long lookupCount(double d1, boolean flag, String s1) {
        return 8042382178112850503L;
    }

    /**
     * This has an empty body, so it has no effect for any argument, null included.
     */
    public static void logQuery(String s1, boolean flag, int i) {
    }

    public static double measureDistance(float f1, float f2) {
        return 0.3711310056968977;
    }

    /**
     * The input is ignored and the result is a constant. onCreate discards it.
     */
    public static double estimateScore(double d1) {
        return 0.8606092880144695;
    }
}
