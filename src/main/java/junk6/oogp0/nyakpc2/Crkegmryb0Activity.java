/*
 * Activity that calls formatBadge, ignores its constant string and inflates its layout.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crkegmryb0Activity extends Activity {

    /**
     * The count is not formatted; the string is fixed.
     */
    public static String formatBadge(int count) {
        return "qppxoamj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBadge(1853215712);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_crkegmryb0);
    }
}
