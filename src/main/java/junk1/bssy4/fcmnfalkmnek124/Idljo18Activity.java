/*
 * Activity that calls computeChecksum with literal arguments before inflating its layout.
 * computeChecksum, mapCode and lookupOffset each return a fixed int regardless of input, and
 * isEnabled is always false. None of them reads or writes shared state, so the helpers can be
 * called in any order.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Idljo18Activity extends Activity {

    public static int computeChecksum(String text, long value, double ratio, float scale) {
        int extraParam = -1031739739;
        return extraParam;
    }

    public static int mapCode(int code) {
        int result = -743770461;
        return result;
    }

    public static int lookupOffset(String text, int start, int end) {
        int extraParam = 866365281;
        return extraParam;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lnw", 7910127888304684287L, 0.910697605858919, 0.4417886F);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_idljo18);
    }
}
