/*
 * Calls isEnabled and then inflates one layout; isEnabled always returns false and codeForPair
 * returns one fixed int, so no helper result depends on input or state.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsdpb38Activity extends Activity {

    public static int codeForPair(double propertyDescriptor, String listener, double xy) {
        return 1801076056;
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_lsdpb38);
    }

}
