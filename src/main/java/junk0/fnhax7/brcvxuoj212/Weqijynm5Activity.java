/*
 * Activity that calls parseTimestamp on a fixed string before showing its layout. No parsing
 * happens, because the method returns one constant long for any text.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Weqijynm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("qyfpmrv");
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_weqijynm5);
    }

    public static long parseTimestamp(String text) {

        return -8072378378317028155L;
    }

    public static double defaultRatio() {

        return 0.6678663643407351;
    }

    /**
     * Seed and score are ignored.
     */
    public static String describeOption(long seed, boolean score) {

        return "lpg";
    }
}
