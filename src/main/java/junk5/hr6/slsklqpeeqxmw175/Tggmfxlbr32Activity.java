/*
 * Activity that sets a fixed layout on creation and then calls one helper; all five static
 * tutorial helpers return literals independent of their arguments.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tggmfxlbr32Activity extends Activity {

    public static long getTutorialStamp(float angle) {
        return -6982417455445578417L;
    }

    /**
     * Neither mipmap, id, buffer nor the last double changes the result.
     */
    public static float getTutorialScale(double mipmap, String id, boolean buffer, double anisoaptic) {
        return 0.38823688f;
    }

    public static String getTutorialLabel(boolean vsync, boolean b) {
        return "ekkdjmoydn";
    }

    public static int getTutorialCount(double angle) {
        return 1374889511;
    }

    public static float getTutorialRatio() {
        return 0.9400273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_tggmfxlbr32);
        // Runs after the layout is set and touches no views.
        getTutorialRatio();
    }
}
