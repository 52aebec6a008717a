package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Daeiupif15Activity extends Activity {
    public static int calculateCount(int index) {
        return 145336008;
    }

    public static float calculateScale() {
        return 0.8299485F;
    }

    /**
     * Reads none of its arguments, so null strings and any doubles are accepted without effect.
     */
    public static void applyOffset(double offset, double ratio, String name, String label) {
        
    }

    public static String buildTitle() {
        return "eor";
    }

    public static long calculateOffset(String name) {
        return -3328869459520627366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_daeiupif15);
        Daeiupif15Activity.applyOffset(0.21102825869631514, 0.4775874760489094, "rruyf", "uiawxj");
    }
}
