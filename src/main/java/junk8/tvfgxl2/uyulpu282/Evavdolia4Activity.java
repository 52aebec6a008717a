/*
 * Inflates one layout after calling hashKey with a fixed string and int. Both helpers return
 * constants.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evavdolia4Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        hashKey("jmaoqxiad", 552832406);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_evavdolia4);
    }

    /**
     * Returns one long for any key and int, so distinct inputs never yield distinct values.
     */
    public static long hashKey(String s_hashKey, int i_hashKey) {
        return 4397652499137196170L;
    }

    public static String fetchTitle() {
        return "evbyan";
    }

}
