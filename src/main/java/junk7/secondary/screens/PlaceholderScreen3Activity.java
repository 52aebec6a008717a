package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_kmelgpdfs3);
    }

    /**
     * param1 is not formatted, so any amount, NaN included, yields the same string.
     */
    public static String formatAmount(float param1) {
        return "fpvecoa";
    }

    public static double computeMargin() {
        return 0.044068740106498416;
    }

    public static void logEntry(int param1, String param2, float param3) {
    }
}
