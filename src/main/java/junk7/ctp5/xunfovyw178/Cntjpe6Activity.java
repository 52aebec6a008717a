package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cntjpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_cntjpe6);
    }

    /**
     * The result is a fixed negative long; scale, ratio, first and second have no effect on it.
     */
    public static long computeDelay(float scale, double ratio, int first, int second) {

        long result = -7356306385742320302L;

        return result;
    }

    public static double readFactor() {

        double result = 0.37034607133138253d;

        return result;
    }

    public static double readRate() {

        double result = 0.4670505550148536d;

        return result;
    }
}
