/*
 * On creation, calls the empty runAction with fixed arguments and then sets one layout;
 * computeString returns the same literal each time and is not called here.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Spemc3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(-1900220774, -893936028, true);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_spemc3);
    }

    public static void runAction(final int id, final int max, final boolean decay) {
    }

    public static String computeString() {
        return "wcssvan";
    }
}
