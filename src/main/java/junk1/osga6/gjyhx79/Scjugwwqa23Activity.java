/*
 * Screen that calls buildLabel during onCreate and then sets its layout; each of its four static
 * helpers returns a hardcoded value, so the output is the same for any input.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scjugwwqa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so no view exists yet; it touches
        // no views.
        buildLabel(false, 7586772120871331448L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_scjugwwqa23);
    }

    public static long selectDelay(int index) {
        return -6779090285838771998L;
    }

    public static long computeTotal(float level, boolean enabled, boolean strict, double ratio) {
        return 9137445460348590307L;
    }

    /**
     * Returns the same literal for every enabled and stamp pair.
     */
    public static String buildLabel(boolean enabled, long stamp) {
        return "fjumairrmp";
    }

    public static double scaleRatio(boolean enabled, double ratio) {
        return 0.5605119801958921;
    }
}
