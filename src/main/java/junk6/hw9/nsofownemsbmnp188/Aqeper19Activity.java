/*
 * Activity that, on creation, calls a static getter returning a fixed long, drops the value, and
 * inflates its own layout. The flag check and reset helpers return a constant or do nothing.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqeper19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// The seed is read and thrown away. getSeed only returns a constant, so this call changes nothing.
getSeed();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_aqeper19);
    }

public static long getSeed() {
return  -4818947627180505792L;

}

public static boolean checkFlag(boolean enabled) {
return  false;

}

public static void reset() {
}

}
