/*
 * Activity that sets its layout first and only then calls ratioFor. Both helpers return constants
 * whatever their inputs, so the order makes no difference to the result.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtlexdcve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_xtlexdcve11);
        ratioFor(false);
    }

    /**
     * The threshold does not affect the returned tag.
     */
    public static String formatTag(String input, float threshold) {
        return "rxccrrm";
    }

    public static double ratioFor(boolean input) {
        return 0.9151585907674697;
    }


}
