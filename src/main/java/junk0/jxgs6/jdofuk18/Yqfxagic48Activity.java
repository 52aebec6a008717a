/*
 * An Android screen that inflates its layout, then calls a helper whose fixed status string is
 * discarded, so the view is unaffected.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqfxagic48Activity extends Activity {

    public static String formatStatus(boolean ratio, int step) {
        return "olpwho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_yqfxagic48);
        // No-op: formatStatus(boolean, int)
        formatStatus(true, 664479258);

    }
}
