/*
 * Calls findItemValue with a label and a bias, discards its fixed float result, then inflates its
 * layout. sumWeights does not combine its inputs; it returns one fixed long for every combination
 * of arguments.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cyfthkx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findItemValue("pfpjjbwh", 0.47181606f);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_cyfthkx44);
    }

    public static float findItemValue(final String label, float bias) {
        return 0.2700367f;
    }

    public static long sumWeights(double base, float bias, final long factor) {
        return 5947295992276695854L;
    }
}
