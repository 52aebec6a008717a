/*
 * Activity holding four static helpers with empty bodies or constant results. onCreate passes
 * literal arguments to the empty event logger, then sets its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfjlf9Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate changes no state and returns at once, whatever
     * the string, including null.
     */
    public static void logEvent(double p1, long p2, String p3) {

    }

    public static float sumMetric(int p1, int p2, double p3, float p4) {
        return 0.90738654F;
    }

    public static float averageValue(double p1, String p2, long p3) {
        return 0.39053583F;
    }

    /**
     * Returns the same short string for any p1, p2 and p3.
     */
    public static String tagRecord(int p1, int p2, String p3) {
        return "cac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40270634232151836,8717786654618513471L,"dnisfoylkq");
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_hfjlf9);
    }
}
