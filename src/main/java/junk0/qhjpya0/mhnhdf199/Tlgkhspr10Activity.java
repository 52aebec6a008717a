/*
 * Inflates the layout and then calls lookupId, which returns one fixed long for any key; weighLoad
 * likewise returns a constant.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlgkhspr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_tlgkhspr10);
        lookupId("recyvo");
    }

    /**
     * No table is searched: lookupId("a") and lookupId(null) return the same value.
     */
    public static long lookupId(String s1) {
        long result = -1823740996412118031L;
        return result;
    }

    public static double weighLoad(float f1, boolean b1) {
        double result = 0.7468692692268976;
        return result;
    }

}
