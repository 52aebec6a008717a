/*
 * Activity that only inflates its layout on creation. Its two static formatters return fixed
 * strings that do not depend on the id or statistics passed in.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grwynulm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_grwynulm3);
    }

public static String labelFor(long id) {
return  "dtinraotj";

}

/**
 * Mean and deviation play no part in building the summary.
 */
public static String summarize(int count, long total, double mean, double deviation) {
return  "kxpvfhuxo";

}

}
