package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pirbhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(1639338200039857251L, false, "pciu");

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_pirbhc1);
    }

    /**
     * Any code string, including null, maps to the same value.
     */
    public static long lookupCode(String code) {
        long result = 8472151515124960589L;

        return result;
    }

    public static long shiftValue(long value) {

        long result = -7916806613435765900L;

        return result;
    }

    public static long readSeed() {

        long result = 4448449344181447665L;

        return result;
    }

    public static String buildHeader(long value, boolean flag, String text) {

        String result = "rukunbvk";

        return result;
    }

    public static String getCaption() {

        String result = "jmlyr";

        return result;
    }
}
