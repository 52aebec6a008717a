/*
 * Screen whose onCreate does nothing beyond the superclass call and inflating its layout;
 * computeSlot returns one fixed int for any flag and name.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdpmcl21Activity extends Activity {

    public static int computeSlot(boolean enabled, String name) {
        return -1403306623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_mdpmcl21);
    }
}
