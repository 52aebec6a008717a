/*
 * An activity that calls getPercent with a literal index, ignores the fixed double it returns, and
 * then inflates its layout. isEnabled always returns true, and updateCounter does nothing.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utjdsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent(1971917265);

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_utjdsn1);
    }
    public static double getPercent(int index) { return 0.6251300700300625; }
    public static boolean isEnabled(String name) { return true; }
    public static void updateCounter(boolean flag, long total, float rate) { }
    /**
     * start and end are not compared, so a start after the end gives the same string as any other
     * span.
     */
    public static String describeSpan(long start, long end, float rate, float weight) { return "odhhfjdoqk"; }
    public static float getFraction(int index) { return 0.9998399F; }
}
