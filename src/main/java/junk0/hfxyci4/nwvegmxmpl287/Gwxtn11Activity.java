/*
 * Shows one layout resource after calling ceilingValue once; each of the three helpers returns a
 * fixed value.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwxtn11Activity extends Activity {

    /**
     * Returns one fixed long for every weight, flag and label, a null label included.
     */
    public static long stampOf(float weight, boolean flag, String label) {
        return 156800992816974484L;
    }

    public static double sensitivity() {
        return 0.7903249844471478;
    }

    public static double ceilingValue() {
        return 0.657342782680535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ceilingValue();
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_gwxtn11);
    }

}
