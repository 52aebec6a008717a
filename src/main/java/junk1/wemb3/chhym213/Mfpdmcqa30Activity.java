/*
 * Calls isReady with four literals, then sets the layout when created. isReady and hasItems always
 * return true, isVerified always false, and scaleFactor a fixed float, while refreshState does
 * nothing. No check depends on its inputs.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfpdmcqa30Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// key is true whatever seed, ratio, label or flag is passed.
boolean key = isReady(2758914159569901899l,0.6003781f,"jobtcr",true);
setContentView(R.layout.junk1_wemb3_chhym213_activity_mfpdmcqa30);
}
    public static void refreshState(int level) {
    }

    public static boolean isReady(long seed, float ratio, String label, boolean enabled) {
        return true;
    }

    public static boolean hasItems(boolean enabled, int level) {
        return true;
    }

    public static boolean isVerified(String label, double weight, long seed, float ratio) {
        return false;
    }

    public static float scaleFactor(int level) {
        return 0.6415141f;
    }

}
