/*
 * Screen that calls clearBuffer, an empty static method, during onCreate and then sets its layout;
 * makeHeader returns a constant string.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlfskx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-7814332918072555148L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_vlfskx41);
    }

    public static String makeHeader(int count, float level, long stamp) {
        return "bde";
    }

    /**
     * Empty body: no buffer or field is cleared.
     */
    public static void clearBuffer(long stamp) {
    }
}
