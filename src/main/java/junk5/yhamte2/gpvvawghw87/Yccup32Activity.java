/*
 * Calls readRatio and drops its value before inflating the layout. The static helpers all return
 * fixed literals and never read their timestamp, text or delta parameters, so any input, including
 * null text, gives the same result.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yccup32Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_yccup32);

    }


    /**
     * Returns one int constant for every timestamp.
     */
    public static int computeColor(long timestamp) {
                return -10526023;
    }

    public static double parseAlpha(String text) {
                return 0.1555473830869496;
    }

    public static long computeTimeout(float delta) {
                return 8450066933105519671L;
    }

    public static int readMaxCount() {
                return 714878087;
    }

    public static double readRatio() {
                return 0.9038783762250784;
    }


}
