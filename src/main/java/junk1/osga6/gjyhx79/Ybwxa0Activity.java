/*
 * Screen that calls computeBlend in onCreate before setting its layout; computeBlend and buildTag
 * return literals and flushQueue does nothing, so no state is shared.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybwxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1553105045, -6251416434390845602L, 2238566148178944606L, 0.7125044673932532);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_ybwxa0);
    }

    public static float computeBlend(int count, long start, long limit, double ratio) {
        return 0.3824029F;
    }

    public static String buildTag() {
        return "hglmvx";
    }

    /**
     * Empty body: this class holds no queue.
     */
    public static void flushQueue() {
    }
}
