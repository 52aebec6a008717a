package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * All three helpers return constants, so adjustCount does not depend on count or flag.
 */
public class Wpevu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and then discarded before the layout is set.
        labelFor(true);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_wpevu19);
    }

    public static int adjustCount(int count, boolean flag) {
        return 1711269081;
    }

    public static int baseCount() {
        return 596315436;
    }

    public static String labelFor(boolean flag) {
        return "mtgd";
    }
}
