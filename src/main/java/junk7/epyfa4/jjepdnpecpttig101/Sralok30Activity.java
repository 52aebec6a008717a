/*
 * Inflates its layout, then calls computeFloat with fixed arguments and drops the result; the
 * helper reads none of them and always returns the same float.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sralok30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_sralok30);
        computeFloat("gmt", 743950149537029800L, 755981712);
    }
    
    /**
     * A null label is accepted because it is never read.
     */
    public static float computeFloat(String label, long id, int count) {
        return 0.8687133F;
    }
}
