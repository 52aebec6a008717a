/*
 * An activity that calls captionFor and then sets its layout. Its four helpers return fixed
 * values.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xidxx29Activity extends Activity {
    /**
     * captionFor does not put name or value into the caption. Any arguments, including a null
     * name, give the same string.
     */
    public static String captionFor(double value, String name) {
        return "yhkselab";
    }

    public static long startTime() {
        return -6092360595294882171L;
    }

    public static float ratioFor(double ratio, String label) {
        return 0.5318774F;
    }

    /**
     * isPaused is always false and startTime is a fixed long, so neither one tracks time or state.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.008391865049263147, "viorw");

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_xidxx29);
    }
}
