/*
 * An activity that inflates its layout and then calls measureDelta. measureDelta returns a fixed
 * double for any rate, flag or key, a null key included.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iardp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_iardp29);
        measureDelta(0.9225169F, false, "bewbskcm");
    }

    public static double measureDelta(float rate, boolean flag, String key) {
        return 0.5397396204529641;
    }

}
