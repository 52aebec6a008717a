/*
 * Inflates the layout first, then calls checkReady, whose false result is dropped. The helpers
 * keep no fields and return literals regardless of input, so calling them in any order or from any
 * thread gives the same values.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfybrqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_tfybrqw4);
        checkReady(0.7364703822244978, 0.036191504400421404);
    }
    
    public static long computeLong(int count, float scale, float factor, String label) {
        return -4204743104315789240L;
    }
    
    public static String computeString() {
        return "ooafcj";
    }
    
    public static long computeLongAlt(double value, String label, boolean flag) {
        return -3203952336313625163L;
    }
    
    public static float computeFloat(long id) {
        return 0.8163457F;
    }
    
    /**
     * Returns false for every pair of doubles, NaN included.
     */
    public static boolean checkReady(double value, double offset) {
        return false;
    }
}
