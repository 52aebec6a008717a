package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfmgqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, but it reads no view or field, so moving it after would
        // not change behaviour.
        computeDuration(0.14847702f, false);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_bfmgqu8);
    }

    public static long computeOffset(int intValue) {
        return 4015397862520990290L;
    }

    public static String buildHint() {
        return "ajxmec";
    }

    /**
     * Returns true for any text, including null, since the parameter is never dereferenced.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Both parameters are ignored and no state is changed.
     */
    public static void applyFlags(boolean flag, int intValue) {
        return;
    }

    /**
     * Returns the same long for any float and flag.
     */
    public static long computeDuration(float floatValue, boolean flag) {
        return -981640219438758234L;
    }
}
