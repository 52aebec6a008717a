/*
 * onCreate calls computeFloat before inflating the layout and drops the float. Both helpers return
 * literals regardless of input.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydutvn42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9793485F, 0.9834328738228666);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_ydutvn42);
    }
    
    public static float computeFloat(float scale, double offset) {
        return 0.76158786F;
    }
    
    /**
     * A null label is accepted because it is never read.
     */
    public static String computeString(boolean enabled, String label) {
        return "iugwmcl";
    }
}
