/*
 * Calls a key getter with literal arguments, then inflates a fixed layout. The three static
 * helpers share no state and return constants, so the key text is identical for any timestamp,
 * limit or key, and the presence check always answers true.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahfjxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyText(false, 6827780506377269778L, -1525253982, -6822762335036290905L);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_ahfjxb1);

    }

    public static String getKeyText(boolean condition, long timestamp, int limit, long key) {

        return "exprssma";
    }

    public static boolean isPresentFlag(float min, boolean condition) {

        return true;
    }

    public static int getSlotValue(long id, long extra) {

        return -600140648;
    }
}
