/*
 * Shows a fixed layout after a call whose result is dropped; the helper returns false whatever
 * state and code it receives.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrvlw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleHelpHint(false, 1930601311);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_wrvlw18);
    }

    public static boolean toggleHelpHint(boolean state, int code) {
        return false;
    }

}
