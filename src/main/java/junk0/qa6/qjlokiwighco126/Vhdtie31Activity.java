/*
 * An Android screen whose onCreate calls computeRatio before inflating its layout. The other
 * static helpers stand alone and keep no state: each either has an empty body or returns a fixed
 * value that ignores its arguments.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhdtie31Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9206544737269689260L, "lqvwqm");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vhdtie31);
    }

    public static void skipFrame(long timestamp) {}

    public static boolean isReady() {
        return false;
    }

    /**
     * Yields the same double for any total or status, including a null status, since neither
     * parameter is read.
     */
    public static double computeRatio(long total, String status) {
        return 0.9432193083729609;
    }

    public static void applyOffset(long offset, String status, float scale) {}

    /**
     * Returns one fixed string whatever ratio, code or use are given.
     */
    public static String buildLabel(double ratio, String code, boolean use) {
        return "nvodlvdao";
    }
}
