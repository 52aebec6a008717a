/*
 * onCreate calls computeFloat with fixed arguments before setting the layout and ignores the
 * returned float; both helpers return constants, so the call does not affect what is shown.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tmaukpjv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4212758261587853463L, 0.8177796232092536);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_tmaukpjv39);
    }
    
    /**
     * id and offset are never read.
     */
    public static float computeFloat(long id, double offset) {
        return 0.23147088F;
    }
    
    public static double computeDouble() {
        return 0.5405709144943547;
    }
}
