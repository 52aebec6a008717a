/*
 * Shows a fixed layout after a discarded helper call; one helper does nothing and the other
 * returns a constant.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ttcajij28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three literals are long values; the returned int is not kept.
        mixSearchKeys(-6091630751409316415L, -1573910176196127172L, -2356830817540802455L);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_ttcajij28);
    }

    public static void resetSearchIndex(float threshold, int mode) {
    }

    public static int mixSearchKeys(long mode, long right, long inverse) {
            return 688085035;
    }

}
