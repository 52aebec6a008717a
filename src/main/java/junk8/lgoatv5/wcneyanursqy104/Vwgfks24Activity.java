/*
 * Inflates the layout and then calls readThreshold, whose constant result is discarded. isExpired
 * is false, and countRetries and tagKind return fixed values, for any key, count, stamp, ratio or
 * flag.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwgfks24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_vwgfks24);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.32870108f;
    }

    public static boolean isExpired(String key,int count,long stamp,double ratio) {
        return false;
    }

    public static int countRetries() {
        return -2109136496;
    }

    public static String tagKind(boolean flag) {
        return "ktbpqpst";
    }
}
