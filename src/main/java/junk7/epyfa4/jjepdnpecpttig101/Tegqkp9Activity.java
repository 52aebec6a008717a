/*
 * onCreate calls computeString, discarding its result, and then inflates the layout. Each of the
 * five static helpers returns a literal and reads none of its parameters, so calls give the same
 * values in any order and any number of times.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tegqkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8698895F, "gadqrh");
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_tegqkp9);
    }
    
    public static String computeString(float scale, String label) {
        return "oongm";
    }
    
    public static long computeLong(boolean enabled, int count, boolean flag, double ratio) {
        return -7874405148817432794L;
    }
    
    /**
     * computeLong and computeLongAlt have a similar parameter shape but return different
     * constants, so swapping one for the other changes the result even though no argument matters.
     */
    public static long computeLongAlt(int first, int second, boolean flag, double ratio) {
        return -6225220291643219647L;
    }
    
    public static long computeLongScaled(double value, float factor) {
        return -6407507330876703465L;
    }
    
    public static float computeFloat() {
        return 0.80267924F;
    }
}
