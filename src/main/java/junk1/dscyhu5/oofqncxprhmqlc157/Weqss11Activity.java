/*
 * Activity that calls the empty resetState and then sets its layout. buildHint returns one fixed
 * string for any input.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Weqss11Activity extends Activity {
    public static String buildHint(double delta, long offset, String label) {
        return "lplrrd";
    }

    /**
     * The class has no fields, and this body is empty.
     */
    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        resetState();
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_weqss11);
    }
}
