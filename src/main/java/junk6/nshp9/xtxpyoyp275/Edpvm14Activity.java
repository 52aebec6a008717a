/*
 * Activity that sets its layout, then calls one of four static helpers with fixed values; three
 * helpers have empty bodies and the fourth returns a constant string, so none keeps any state.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edpvm14Activity extends Activity {

    public static void storeRecord(long amount, boolean flag, float rate, String text) {
    }

    public static void sendPacket(long amount, int count, long amount1, float rate) {
    }

    public static void clearBuffer(int count) {
    }

    public static String buildTag(boolean flag, float rate, boolean flag1, String text) {
        return "fweavsjqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_edpvm14);
        // Does nothing with its arguments, since the method body is empty.
        sendPacket(2861701851623504136L, 1684671864, -5600935785994636023L, 0.49346012F);
    }
}
