/*
 * Screen that only inflates its layout on creation; onCreate does not call its two static helpers,
 * which return fixed numbers.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Voaeto24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_voaeto24);
    }

    public static double measureAverage() {
        return 0.08999836583764531;
    }

    /**
     * Returns the same float for any level.
     */
    public static float smoothValue(float level) {
        return 0.38128418F;
    }
}
