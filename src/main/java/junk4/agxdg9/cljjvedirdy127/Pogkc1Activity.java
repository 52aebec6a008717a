/*
 * Screen that inflates its own layout on creation and then calls an empty static hook with true.
 * Its label helper hands back one fixed string.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pogkc1Activity extends Activity {

    public static void applyFlag(boolean value) {
    }

    /**
     * Returns the same literal whatever flag and ratio are passed, so every caller gets one
     * constant label.
     */
    public static String buildLabel(boolean flag, int ratio) {
        String key = "mspigi";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_pogkc1);

        applyFlag(true);
    }
}
