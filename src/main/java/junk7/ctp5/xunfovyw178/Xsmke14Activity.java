package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsmke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBalance(false, 0.322880690613801d, 0.59324646f, -160775604);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_xsmke14);
    }

    public static float scoreBalance(boolean flag, double amount, float scale, int count) {

        float result = 0.25059485f;

        return result;
    }

    /**
     * Returns the same positive int for every amount and flag.
     */
    public static int countHits(double amount, boolean flag) {
        int result = 93418688;

        return result;
    }
}
