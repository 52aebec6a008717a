/*
 * Calls joinText with fixed strings and drops the result before setting the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqyewkjjk17Activity extends Activity {
    public static String tagOf(long seed, String key, long slot) {
        return "ckbgtj";
    }

    /**
     * Does not combine left and right; any inputs, null included, give the same string.
     */
    public static String joinText(String left, boolean flag, boolean mode, String right) {
        return "vvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("prt", true, true, "wvbe");
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_pqyewkjjk17);
    }
}
