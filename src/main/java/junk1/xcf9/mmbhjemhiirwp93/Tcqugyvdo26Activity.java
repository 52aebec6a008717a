/*
 * An activity that calls thresholdFor and then sets its layout. warmUp has an empty body, and the
 * other helpers return fixed values.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcqugyvdo26Activity extends Activity {
    /**
     * bucketOf maps every long to the same int, so all inputs land in one bucket.
     */
    public static int bucketOf(long a) {
        return 2016217436;
    }

    public static void warmUp() {

    }

    public static float thresholdFor(int a, boolean b, boolean c, float d) {
        return 0.20166314F;
    }

    /**
     * composeText returns a fixed string that contains neither a nor b. Null arguments are
     * accepted because they are never read.
     */
    public static String composeText(String a, String b, double c) {
        return "wefedr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(509827667, false, false, 0.4259606F);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_tcqugyvdo26);
    }
}
