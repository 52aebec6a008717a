/*
 * Shows a fixed layout on creation after calling the code builder and dropping its string. The
 * version, code and tag helpers each return a constant and read none of their parameters, so nulls
 * or extreme values make no difference.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lkhrox18Activity extends Activity {
    public static int currentVersion() {
        return 764058708;
    }

    public static String buildCode(double data, int offset, int desc) {
        return "ittjxbk";
    }

    public static String formatTag(String id, int seed, boolean date, double desc) {
        return "cvirpjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.8188211566004833, 2034555109, -1065717972);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_lkhrox18);
    }
}
