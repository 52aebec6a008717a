/*
 * An Android screen that inflates its layout on creation; its helpers return fixed text, a fixed
 * float and a fixed long, whatever is passed.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sndcqc1Activity extends Activity {

    public static String renderText(int flag, double base, String source) {
        return "lpircwk";
    }

    public static float normalizeValue(float ratio) {
        return 0.75507635f;
    }

    /**
     * Negative, so as epoch milliseconds it falls before the epoch.
     */
    public static long readTimestamp() {
        return -1902453608321646484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No-op: renderText(int, double, String)
        renderText(331739773, 0.6842884714364387d, "ggqg");
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_sndcqc1);

    }

}
