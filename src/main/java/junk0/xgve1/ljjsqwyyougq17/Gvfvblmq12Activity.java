package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each helper returns a constant, so durationMillis gives the same negative value for any ratio.
 */
public class Gvfvblmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cooldown ratio is computed before the layout is set and then discarded.
        cooldownRatio();
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_gvfvblmq12);
    }

    public static String wrapText(String text, double width) {
        return "lneucvewxc";
    }

    public static double cooldownRatio() {
        return 0.8138742053391192;
    }

    public static double peakLevel(float value) {
        return 0.4734137535292209;
    }

    public static long durationMillis(double ratio) {
        return -7130247084349931738L;
    }
}
