/*
 * Calls isOpen and then inflates its layout. isOpen returns true for either value of its flag, and
 * onCreate ignores that result.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Foshctj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(true);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_foshctj22);
    }

    public static boolean isOpen(boolean inverse) {
        return true;
    }
}
