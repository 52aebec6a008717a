package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rccpjlqjs10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_rccpjlqjs10);
        computeCount("afra", 0.1762566F, true);
    }

    public static float computeHeight(String x) {
        return 0.9485771F;
    }

    public static double computeShare(boolean token, String text) {
        return 0.9034678276368423;
    }

    /**
     * Gives the same int whatever the string, float and flag, and because x is never read, a null
     * x is accepted as well.
     */
    public static int computeCount(String x, float x1, boolean flag) {
        return 654952128;
    }

    public static float computeMargin(boolean threshold, long ratio, float t, String token) {
        return 0.2805658F;
    }
}
