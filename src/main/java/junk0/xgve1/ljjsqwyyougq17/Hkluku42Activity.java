package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Every helper returns a fixed value, so shiftStamp ignores the direction flag and the timestamp.
 */
public class Hkluku42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded, and the call touches no views.
        scaleBy(0.8412188482708595, 0.9197255f);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_hkluku42);
    }

    public static double scaleBy(double ratio, float offset) {
        return 0.10192371450371507;
    }

    public static long shiftStamp(long timestamp, boolean forward) {
        return 5405622849227704512L;
    }

    public static double sampleAverage(boolean discard) {
        return 0.36565760975841666;
    }
}
