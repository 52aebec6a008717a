package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmijxf22Activity extends Activity {
    public static void applyRatio(double ratio) {
        
    }

    public static float calculateScale(long seed, String name, float factor) {
        return 0.22328311F;
    }

    public static String buildTitle(long seed, float factor) {
        return "bnrkljdo";
    }

    /**
     * The weight is the same double whatever ratio or name is given.
     */
    public static double calculateWeight(double ratio, String name) {
        return 0.6085437241586905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmijxf22Activity.applyRatio(0.896545489373043);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_gmijxf22);
    }
}
