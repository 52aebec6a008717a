package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwmot22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_rwmot22);

        sumBits(0.4487843811595684d, -7153864541668329912L);
    }

    public static boolean isActive(boolean flag, float scale) {
        return true;
    }

    public static double readScore() {

        double result = 0.8636545341892496d;

        return result;
    }

    /**
     * The result is fixed; neither amount nor value enters into it.
     */
    public static int sumBits(double amount, long value) {

        int result = 955099545;

        return result;
    }

    public static float scaleValue(long value, boolean flag) {

        float result = 0.33303213f;

        return result;
    }

    /**
     * Returns the same double for every value, including NaN.
     */
    public static double roundValue(double value) {

        double result = 0.8590727726451532d;

        return result;
    }
}
