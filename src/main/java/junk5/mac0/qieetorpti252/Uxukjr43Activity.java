/*
 * Inflates its layout after one static permission check; the four static helpers return fixed
 * results and ignore their parameters, so the order of calls between them does not matter.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Uxukjr43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6041916957991403365L, 1385840703, false);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_uxukjr43);
    }

    /**
     * Answers true for every id, code and flag.
     */
    public static boolean isAllowed(long id, int code, boolean flag) {
        return true;
    }

    public static String getLabel(boolean flag) {
        return "kopxjf";
    }

    /**
     * A null tag or value is accepted because neither is read, and the code is the same for all
     * inputs.
     */
    public static int resolveCode(boolean flag, String tag, String value) {
        return -423054516;
    }

    public static float measureWeight(String name, long value, long timeout) {
        return 0.9058185F;
    }
}
