/*
 * An activity that inflates its layout and then calls fadeAmount. fadeAmount returns the same
 * float for any seed, inverse flag or size, including the negative size passed here.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwqxyogp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_nwqxyogp39);
        fadeAmount(-6468498609953176035L, false, -1143160664);
    }

    public static float fadeAmount(long seed, boolean inverse, int size) {
        return 0.18859136F;
    }

}
