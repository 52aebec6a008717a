/*
 * Before setting the layout, onCreate calls computeDouble with two fixed longs and a flag and
 * discards the double; the method reads none of these and returns one constant.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xnudyabu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-7684817133543956209L, -1321884944341686405L, false);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_xnudyabu23);
    }
    
    public static double computeDouble(long id, long stamp, boolean flag) {
        return 0.286395227569027;
    }
}
