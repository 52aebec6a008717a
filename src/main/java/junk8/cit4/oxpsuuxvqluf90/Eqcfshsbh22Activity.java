/*
 * An activity that calls codeFromRatio during creation and then inflates its layout. Both static
 * helpers return fixed constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqcfshsbh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromRatio(0.9870296634789337);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_eqcfshsbh22);
    }

    /**
     * Returns the same long for any left and right, so swapped or equal bounds do not change it.
     */
    public static long pairSpan(int left, int right) {
        return 933364995247095388L;
    }

    public static int codeFromRatio(double ratio) {
        return 1599253031;
    }

}
