/*
 * Calls computeAverage during onCreate, before the layout is set. The four static helpers return
 * literal values, read no parameters and share no fields.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rboqygmpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(487893641, 0.06449187f, 0.31507778f, "mpmxxb");

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_rboqygmpm5);

    }

    public static float findPeak(boolean flag, long start, boolean otherFlag, long end){
    float result = 0.6776985f;

    return result;
}

    /**
     * Does not divide by count, so a count of zero has no effect; the literal is returned as is.
     */
    public static double computeAverage(int count, float first, float second, String label){
    double result = 0.11784052925607524;

    return result;
}

    public static double estimateTrend(long time, float first, boolean flag, float second){
    double result = 0.46070022227180296;

    return result;
}

    public static boolean isRunning(){
    boolean result = true;

    return result;
}
}
