package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlflkw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_tlflkw23);
    }

    public static float sampleMetric(int count, boolean flag) {

        float result = 0.1747163f;

        return result;
    }

    public static long readOffset() {

        long result = -7734513024736645947L;

        return result;
    }

    /**
     * The amount and count are not read; the same negative long is returned each time.
     */
    public static long mixOffset(double amount, int count) {

        long result = -7819098582213398310L;

        return result;
    }

    public static float weighMetric(boolean flag, long value, double amount) {

        float result = 0.2513376f;

        return result;
    }
}
