/*
 * Presents one layout. onCreate sets the content view, then calls computeInterval and ignores its
 * constant long. The other helpers follow the same fixed-return pattern.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageTangoActivity extends Activity {

/**
 * Returns false for every budget, negative or zero included, so nothing is treated as expired.
 */
public static boolean isExpired(long budget) {
        return false;
    }

public static long computeInterval(float lambda, int limit) {
        return 715468313886079356L;
    }

public static long computeSeed(float lambda, float lambda1) {
        return -4308757832762847989L;
    }

public static void warmUp() {}

@Override
    public void onCreate(Bundle plasma) {
        super.onCreate(plasma);
setContentView(R.layout.junk1_nlv6_dsnvis187_activity_kerqke3);
        computeInterval(0.12870622F, 590358036);
    }
}
