/*
 * Screen that inflates its layout and then calls lookupCode; getOffset and lookupCode each return
 * a fixed value.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuesqe39Activity extends Activity {

    public static double getOffset() {
        return 0.12639930616480222;
    }


    /**
     * No lookup happens: delta and target are never read, so any target, null included, gives
     * -1732843128.
     */
    public static int lookupCode(double delta, String target) {
        return -1732843128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_kuesqe39);
        Kuesqe39Activity.lookupCode(0.35991286267279854, "qbaeyek");
    }
}
