/*
 * Activity that inflates its layout and then reads a ratio for a fixed key and fallback, ignoring
 * the result. The header size and scale helpers return literals, while the limit and warning
 * methods have empty bodies.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pujtwte10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_pujtwte10);
readRatio("onalobeny", 0.6481796F);
    }

public static int computeHeaderSize(int count, String name, long length, float scale) {
return  -654934793;

}

public static void applyLimit(int limit) {
}

public static float getScale(long size) {
return  0.57193345F;

}

public static void logWarning(String message) {
}

/**
 * The fallback is not what comes back: the method returns its own fixed float for every key.
 */
public static float readRatio(String key, float fallback) {
return  0.45005226F;

}

}
