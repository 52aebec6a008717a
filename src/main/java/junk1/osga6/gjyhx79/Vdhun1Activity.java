/*
 * Screen that calls formatKey in onCreate and then inflates its layout; each static helper returns
 * a fixed value or does nothing, so their call order does not matter.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdhun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-2271186875584862955L, 3727409461799721618L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_vdhun1);
    }

    /**
     * Never parses text, so null or malformed input returns the same float without an exception.
     */
    public static float parseScale(String text) {
        return 0.4974867F;
    }

    public static float adjustLevel(float level) {
        return 0.9526125F;
    }

    public static String formatKey(long start, long limit) {
        return "wuxcpb";
    }

    public static void applyOffset(float level, long stamp, double ratio) {
    }
}
