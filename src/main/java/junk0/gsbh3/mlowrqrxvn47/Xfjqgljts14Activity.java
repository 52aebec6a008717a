/*
 * Activity that calls blendSignal once, then shows its layout resource.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfjqgljts14Activity extends Activity {

    /**
     * Returns one fixed float; gain, offset and label are not read, so a null label is accepted.
     */
    public static float blendSignal(float gain, double offset, String label) {
        return 0.6052197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSignal(0.3329062F, 0.25085174396357224, "wfjwqn");
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_xfjqgljts14);
    }

}
