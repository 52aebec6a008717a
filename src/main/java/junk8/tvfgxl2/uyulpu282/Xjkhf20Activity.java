/*
 * Inflates one layout after calling readStamp. Both helpers return constants.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjkhf20Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readStamp();
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_xjkhf20);
    }

    /**
     * Returns one short string for any int, double and two strings, null included.
     */
    public static String buildKey(int i_buildKey, double d_buildKey, String s_buildKey, String s_buildKey2) {
        return "unfgfnl";
    }

    /**
     * Reads no clock, so each call yields the same long.
     */
    public static long readStamp() {
        return 2064621349719412878L;
    }

}
