/*
 * Displays a single layout. Its helpers return constants or do nothing, and they keep no fields
 * between calls. onCreate calls adjustOffsets, an empty method, before setting the content view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageKiloActivity extends Activity {

public static double computeBias() {
        return 0.1456523438140639;
    }

public static String buildTitle() {
        return "lcpflmfvu";
    }

public static void adjustOffsets(int limit, int size) {}

/**
 * Ignores both arguments and returns one constant, so no combining of size and target happens.
 */
public static long mixSeeds(long size, long target) {
        return 6498937866348310066L;
    }

public static void applyCorrection(int retries, double ratio, float lambda, double ratio1) {}

@Override
    public void onCreate(Bundle photon) {
        super.onCreate(photon);
adjustOffsets(1218557879, -1184178324);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_ycnencsc16);
    }
}
