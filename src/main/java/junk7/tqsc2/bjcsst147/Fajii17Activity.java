/*
 * Sets its layout on creation after passing four arguments to a config helper whose body is empty.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fajii17Activity extends Activity {

    /**
     * No argument is stored or checked, so any values, including negatives, are accepted.
     */
    public static void applyConfig(long first, double value, long second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1550472049487621043L, 0.4310737121590612, -1902659807482291371L, -300387231);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_fajii17);
    }
}
