package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fygpll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(-2134578778, "radqoqv", -1672642595);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_fygpll15);
    }

    public static String getSummary() {
        String result = "kbcgv";

        return result;
    }

    public static boolean testFlag(boolean flag, long value, float scale) {
        return true;
    }

    public static long pickStamp(int first, String text, int second) {

        long result = 8746827323127003456L;

        return result;
    }

    /**
     * The same text is returned for every id.
     */
    public static String describeId(long id) {

        String result = "onnsudx";

        return result;
    }
}
