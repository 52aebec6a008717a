/*
 * Screen that calls recordEvent during onCreate and then sets its layout; both static event
 * methods have empty bodies.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ytakg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1920677368, -9018478269479347612L, "igofg", -8401497076325820075L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_ytakg6);
    }

    public static void logEvent(float level, double ratio, long stamp, String label) {
    }

    /**
     * Nothing is stored or logged, so any arguments, a null label included, have no effect.
     */
    public static void recordEvent(int count, long stamp, String label, long limit) {
    }
}
