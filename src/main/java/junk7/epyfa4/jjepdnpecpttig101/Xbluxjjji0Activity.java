/*
 * onCreate calls computeInt with a fixed float, discards the int, then inflates the layout. The
 * three helpers return literals and read no parameter, so their results do not vary with input.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbluxjjji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.44143564F);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_xbluxjjji0);
    }
    
    public static String computeString(int first, int second, boolean flag, int third) {
        return "aaq";
    }
    
    /**
     * Any scale, NaN included, yields the same int.
     */
    public static int computeInt(float scale) {
        return -963558314;
    }
    
    public static float computeFloat(double value, int first, int second) {
        return 0.6478672F;
    }
}
