/*
 * Activity that calls buildKey before setting its layout and drops the returned string. Neither
 * helper reads or writes shared state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cyttu", 561373391595059661l, false);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_desvnbbfr4);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The key is the same string for every input.
     */
    public static String buildKey(String label, long stamp, boolean flag) {
        return "gmj";
    }
}
