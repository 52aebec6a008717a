/*
 * Calls a static getter before inflating a fixed layout; the four static helpers share no state,
 * three return constants unaffected by their arguments, and one has an empty body.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pgpvjewdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        getOffsetValue();
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_pgpvjewdq7);

    }

    public static String getDescriptionText(int limit, int mode, float scale) {

        return "hpkv";
    }

    public static int getScoreValue(float threshold, boolean valid) {

        return -430683307;
    }

    public static void clearSelection() {

    }

    public static int getOffsetValue() {

        return -1774556612;
    }
}
