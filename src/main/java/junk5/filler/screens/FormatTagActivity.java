/*
 * Activity that calls formatTag once during creation and discards its result before setting its
 * content view. It has no fields or shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "nxodw", 0.9394897f, -1891008206537237597l);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_wewgf28);
    }

    /**
     * Ignores all four arguments and returns the same fixed string.
     */
    public static String formatTag(boolean flag, String label, float weight, long stamp) {
        return "xuyjxg";
    }
}
