/*
 * An activity that inflates its layout and then calls computeSpread. Both helpers return fixed
 * values, so the order of those two steps does not matter.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yfbjbdftc53Activity extends Activity {

    public static long readStamp() {
        return -7388298241631645081L;
    }

    public static int computeSpread(int count, int index) {
        return -1870048444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_yfbjbdftc53);

        computeSpread(-957355157, 23039057);
    }
}
