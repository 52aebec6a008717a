/*
 * Activity that builds a tag from two flags and a count, discards it, and inflates its layout; the
 * three helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(false, false, -986974175);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_mfxmg3);
    }

    /**
     * All four combinations of the flags, with any count such as the negative one from onCreate,
     * give the same tag.
     */
    public static String tagFor(boolean first, boolean second, int count) {
        return "laqojk";
    }

    public static boolean isPreferred(double ratio, int count) {
        return true;
    }

    public static String codeFor(int first, int second, double ratio) {
        return "sftrxwq";
    }

}
