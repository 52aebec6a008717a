package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pubsaq11Activity extends Activity {
    public static boolean checkFlag() {
        return true;
    }

    /**
     * The seed is not read.
     */
    public static int calculateCount(long seed) {
        return 1558142253;
    }

    public static double calculateRatio() {
        return 0.5655745724646658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pubsaq11Activity.calculateRatio();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_pubsaq11);
    }
}
