/*
 * Inflates one layout after calling buildMessage. Two helpers have empty bodies and two return
 * constants.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlbow24Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildMessage(0.067181885f, false);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_qlbow24);
    }

    /**
     * Empty body, so no listener or state is told of any change.
     */
    public static void notifyChange(boolean b_notifyChange, double d_notifyChange, boolean b_notifyChange2) {
    }

    public static String buildMessage(float f_buildMessage, boolean b_buildMessage) {
        return "ppxhhuoutd";
    }

    /**
     * Returns one float whatever the input, so it does not scale it.
     */
    public static float scaleValue(float f_scaleValue) {
        return 0.34606236f;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue() {
    }

}
