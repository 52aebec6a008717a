/*
 * Shows a fixed layout after one discarded helper call; the helper returns a constant float
 * whatever string, long and boolean it receives.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvtvngog32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedScoreForKey("pub", 5123165885326927474L, false);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_xvtvngog32);
    }

    public static float feedScoreForKey(String ratio, long right, boolean threshold) {
        return 0.7193801f;
    }

}
