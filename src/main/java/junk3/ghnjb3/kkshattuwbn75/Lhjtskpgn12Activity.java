/*
 * onCreate calls adjustCount and discards the int before setting the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhjtskpgn12Activity extends Activity {
    /**
     * No adjustment is applied: base and delta are ignored and one constant is returned.
     */
    public static int adjustCount(int base, double delta) {
        return -1731375030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1199758463, 0.5708818681159644);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_lhjtskpgn12);
    }
}
