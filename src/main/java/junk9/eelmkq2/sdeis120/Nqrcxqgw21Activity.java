/*
 * Sets up one screen: onCreate calls pickSlogan with a fixed index, discards the string, then
 * inflates its layout. pickSlogan returns one constant for any index.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqrcxqgw21Activity extends Activity {
    public static String pickSlogan(int index) {
        return "atpejea";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        pickSlogan(1983422121);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_nqrcxqgw21);
    }
}
