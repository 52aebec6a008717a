/*
 * Calls applyOptions and then inflates its layout. applyOptions returns false for every threshold,
 * flag, base and bias and stores none of them, so the values passed from onCreate have no effect.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvesny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-6783271756198857255L, false, 0.124668956f, 0.12432011279029509);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_kvesny16);
    }

    public static boolean applyOptions(long threshold, boolean inverse, float base, double bias) {
        return false;
    }
}
