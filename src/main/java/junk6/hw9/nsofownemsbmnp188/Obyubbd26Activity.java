/*
 * Activity that reads a fixed default rate on creation, drops it, and inflates its layout. The
 * event tracker has an empty body, and the expiry and label helpers return fixed values.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obyubbd26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getDefaultRate();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_obyubbd26);
    }

public static void trackEvent(float value, int count, long timestamp, String name) {
}

/**
 * Reports expired for every age, including zero and negatives.
 */
public static boolean isExpired(float age) {
return  true;

}

public static double getDefaultRate() {
return  0.16873368807266875;

}

/**
 * The format string is not applied to value.
 */
public static String renderLabel(double value, String format) {
return  "voifx";

}

}
