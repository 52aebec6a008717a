/*
 * Activity that only sets its layout in onCreate; readSequence is not called there.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wymswv34Activity extends Activity {
    /**
     * Returns one fixed long for any label and exponent.
     */
    public static long readSequence(String label, double exponent) {
        return 7457663037033160368L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_wymswv34);
    }
}
