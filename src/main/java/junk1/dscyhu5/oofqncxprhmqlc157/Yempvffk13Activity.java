/*
 * Activity that calls isActive and then sets its layout. computeFactor returns a fixed float for
 * any arguments.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yempvffk13Activity extends Activity {
    public static float computeFactor(String tag, float ratio, double rate, boolean compact) {
        return 0.24920005f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // isActive always returns true, and the value is not kept.
        isActive();
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_yempvffk13);
    }
}
