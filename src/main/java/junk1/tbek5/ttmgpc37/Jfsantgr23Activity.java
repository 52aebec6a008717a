/*
 * Shows one screen; onCreate calls deriveKey with fixed arguments, ignores the result, then
 * inflates the layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfsantgr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.37078768f, 551307994, "tcikn", false);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_jfsantgr23);
    }

    /**
     * None of the four inputs is read; the result is a fixed long.
     */
    public static long deriveKey(float delta, int depth, String source, boolean isActive) {
        return 8435961136917219046L;
    }
}
