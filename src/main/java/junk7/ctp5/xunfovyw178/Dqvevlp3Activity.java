package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqvevlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFraction(false);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_dqvevlp3);
    }

    public static float weighFraction(boolean flag) {

        float result = 0.83901745f;

        return result;
    }

    /**
     * The same double comes back whether flag is true or false.
     */
    public static double blendValue(double value, boolean flag) {
        double result = 0.5758671864380639d;

        return result;
    }

    public static double sampleLevel() {

        double result = 0.20744422588805755d;

        return result;
    }

    public static void applyUpdate(int count, long value, String text) {
    }
}
