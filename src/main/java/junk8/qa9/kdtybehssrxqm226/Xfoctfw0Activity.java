/*
 * Screen that calls adjustOffset and then inflates its layout; adjustOffset, formatLabel and
 * validateInput each return a fixed value whatever they are passed.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfoctfw0Activity extends Activity {

    public static int adjustOffset(int ratio) {
        return 1305337818;
    }


    public static String formatLabel(boolean id, int weight) {
        return "bfmp";
    }


    /**
     * Returns false for any offset, name or alpha; name is never read, so null is accepted.
     */
    public static boolean validateInput(int offset, String name, boolean alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfoctfw0Activity.adjustOffset(1988016767);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_xfoctfw0);
    }
}
