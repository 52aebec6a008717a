/*
 * onCreate calls checkReady and ignores its boolean before inflating the layout. All four helpers
 * return constants: checkReady gives true and checkActive gives false for any input, so no branch
 * could depend on their arguments.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbduwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.6736743F, 0.0452217715787937);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_tbduwx19);
    }
    
    public static int computeInt(boolean enabled) {
        return -445138190;
    }
    
    public static boolean checkReady(float scale, double offset) {
        return true;
    }
    
    public static boolean checkActive(double value, float factor) {
        return false;
    }
    
    /**
     * Returns the same double for any value and factor, NaN included.
     */
    public static double computeDouble(double value, float factor) {
        return 0.503487180844354;
    }
}
