/*
 * Activity that checks two fixed version numbers for compatibility on creation, drops the answer,
 * and inflates its layout. The lookup and hash helpers return fixed ints, and the feature check
 * returns false.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkqrloks12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
isCompatible(-1479225590, -852774383);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_jkqrloks12);
    }

public static int lookupCode(double value, String name, String category, long id) {
return  -2128223227;

}

public static boolean isSupported(String feature, boolean strict) {
return  false;

}

/**
 * Returns true whether version is above or below minVersion; both values passed from onCreate are
 * negative.
 */
public static boolean isCompatible(int version, int minVersion) {
return  true;

}

/**
 * The hash does not vary with x, y, seed or bits.
 */
public static int hashParams(double x, double y, long seed, int bits) {
return  -2101838596;

}

}
