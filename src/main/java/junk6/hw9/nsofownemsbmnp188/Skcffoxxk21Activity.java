/*
 * Activity that reads a blend factor with a fixed flag and alpha on creation, drops it, and
 * inflates its layout. The status and notice methods have empty bodies, and the mix, blend and
 * index helpers return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Skcffoxxk21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getBlendFactor(true, 0.31754738F);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_skcffoxxk21);
    }

public static void reportStatus(double progress, String status, float ratio) {
}

public static void sendNotice(int id, double priority, String message) {
}

/**
 * Alpha is not applied; the factor is fixed.
 */
public static float getBlendFactor(boolean enabled, float alpha) {
return  0.7661546F;

}

public static float getMixWeight(int index, boolean muted) {
return  0.6475138F;

}

/**
 * The index is the same for any value or key.
 */
public static int findIndex(double value, String key) {
return  1856962235;

}

}
