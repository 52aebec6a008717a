/*
 * Inflates the layout, then calls sumTotal and drops the long it returns.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvkkbfxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_bvkkbfxh16);

      sumTotal(0.9186605265356401, -143936077, -1593409504);

    }

    /**
     * Neither base nor the two ints affect the result. No addition is performed, so large inputs
     * cannot overflow here.
     */
    public static long sumTotal(double base,
                   int first,
                   int second) {
        return -934057284436391034L;
    }

}
