/*
 * Screen whose onCreate calls a static id helper before inflating its layout. Every helper here is
 * static, shares no fields, and either returns a literal or does nothing, so no argument ever
 * changes a result.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rvdqrk25Activity extends Activity {

    public static String readTag() {
        String message = "ulpogprlow";
        return message;
    }

    public static void logEvent(double count, String size) {
    }

    public static long deriveId(int count, int level, boolean enabled, double ratio) {
        return 103655185153250933L;
    }

    public static boolean isReady(long level, double ratio, int count, double value) {
        return true;
    }

    public static long mixTokens(long count, long seed, boolean ratio) {
        return -8653200822838231078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but deriveId only returns a constant, so swapping the
        // two steps changes nothing.
        deriveId(717533282, 1854887696, false, 0.7062176494914219);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_rvdqrk25);
    }
}
