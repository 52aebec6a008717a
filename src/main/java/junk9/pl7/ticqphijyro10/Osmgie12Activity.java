/*
 * Inflates a fixed layout first and then calls buildTag, whose constant string is not kept;
 * isPending always returns false.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osmgie12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_osmgie12);
        // Runs after setContentView, so the layout is already in place when it is called.
        buildTag(true);
    }

    public static String buildTag(boolean label) {
        return "fgvmasuie";
    }

    public static boolean isPending(boolean active, float message, long type) {
        return false;
    }

}
