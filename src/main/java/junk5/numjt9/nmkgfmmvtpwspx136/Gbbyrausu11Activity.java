/*
 * Calls a static banner method and then sets its layout; the five static helpers share no state,
 * the void one does nothing, and the others return constants that ignore their arguments.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gbbyrausu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.5518104478078302, "nifqa", 0.632886996665206);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_gbbyrausu11);
    }

    public static boolean isLocked(String name, String size, float height) {
        return true;
    }

    /**
     * The body is empty, so the height, tag and ratio passed from onCreate are dropped and no view
     * is touched.
     */
    public static void showBanner(double height, String tag, double ratio) {

    }

    /**
     * The caption is fixed regardless of seed, weight, size or flag.
     */
    public static String getCaption(long seed, float weight, String size, boolean flag) {
        return "oqxpsv";
    }

    /**
     * Size and tag may be null because they are never read.
     */
    public static float getOpacity(String size, String tag, float height, double ratio) {
        return 0.5579889F;
    }

    public static String getHint(boolean flag) {
        return "hbrnpxmtxj";
    }
}
