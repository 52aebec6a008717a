/*
 * Screen that calls getLimit and then inflates its layout; getLimit returns a fixed int, and
 * clearCache has an empty body.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwlsxwp23Activity extends Activity {

    /**
     * Returns the same value on every call; no field backs it.
     */
    public static int getLimit() {
        return 1740528066;
    }


    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwlsxwp23Activity.getLimit();
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_uwlsxwp23);
    }
}
