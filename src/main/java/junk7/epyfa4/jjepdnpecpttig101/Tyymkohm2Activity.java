/*
 * onCreate passes a fixed label to computeLong, drops the result, then inflates the layout. Every
 * helper here returns a literal or, like applyScale, does nothing, so no value flows between them.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tyymkohm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("voha");
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_tyymkohm2);
    }
    
    public static String computeString() {
        return "higvm";
    }
    
    public static void applyScale(double scale) {
    }
    
    /**
     * A null label is accepted because it is never dereferenced.
     */
    public static long computeLong(String label) {
        return 1993400211180890478L;
    }
    
    public static boolean checkEnabled() {
        return false;
    }
    
    /**
     * Returns the same float for any value, NaN or infinity included.
     */
    public static float computeScaledFloat(float value) {
        return 0.83649313F;
    }
}
