/*
 * Inflates one fixed layout on creation and exposes four static helpers, each of which returns a
 * hard-coded constant and ignores all its arguments; no state is shared among them.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aabaqnfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_aabaqnfr2);

    }

    public static int getCodeNumber(int offset, double rate, boolean flag) {

        return -835068444;
    }

    public static String getLabelText(String text, double scale) {

        return "itiuxovxk";
    }

    public static String getTagName(long id, int count, int limit, double ratio) {

        return "dhl";
    }

    public static int getStatusCode() {

        return -1446127544;
    }
}
