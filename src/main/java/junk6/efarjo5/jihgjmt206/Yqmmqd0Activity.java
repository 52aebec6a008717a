/*
 * Sets up a screen by calling computeOffset with constant arguments, discarding its fixed result,
 * and then inflating the screen's layout. Both static helpers return a constant whatever arguments
 * they receive.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqmmqd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yqmmqd0Activity.computeOffset(0.9466112873575949,-6458690813404864670L,689117243,-4478250492984858756L);
        setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_yqmmqd0);
    }

    public static long computeOffset(double amount, long tick, int num, long start) {
        return -6683530132225031494L;
    }

    public static int computeCount(long seed, double rate, int bias, float sizeFactor) {
        return 883804095;
    }


}
