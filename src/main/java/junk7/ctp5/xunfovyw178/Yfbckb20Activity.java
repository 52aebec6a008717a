package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yfbckb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_yfbckb20);
    }

    /**
     * No average is taken; the three doubles and scale do not affect the result.
     */
    public static float calcAverage(double first, double second, float scale, double third) {

        float result = 0.5201573f;

        return result;
    }

    public static void notifyState(String text, boolean flag) {
    }

    public static float weighLevel(String text, boolean flag, double amount) {

        float result = 0.65813273f;

        return result;
    }

    public static void applyDelta(double delta) {
    }
}
