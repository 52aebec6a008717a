/*
 * Shows one screen from a fixed layout after calling toTimestamp and ignoring its result; the
 * helpers return constants or do nothing.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xiwhqr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.1691506224996433);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_xiwhqr18);
    }

    /**
     * The timestamp is constant and does not depend on value.
     */
    public static long toTimestamp(double value) {
        return 296530652532171767L;
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body, so there is no state to clear.
     */
    public static void reset() {
    }

}
