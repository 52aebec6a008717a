/*
 * Activity that resolves an endpoint from a fixed port, host, timeout and flag on creation,
 * ignores the answer, and inflates its layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhkrmby38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
resolveEndpoint(242867677, "gjnwjh", -552192374, true);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_bhkrmby38);
    }

public static String getHostName() {
return  "dvsakgyvej";

}

/**
 * Returns one fixed string; none of the four arguments, including a negative timeout, affect it.
 */
public static String resolveEndpoint(int port, String host, int timeout, boolean secure) {
return  "xxkvmnmt";

}

}
