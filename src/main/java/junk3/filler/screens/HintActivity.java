/*
 * Only sets a layout on creation. Its static string helpers return literals, and resetState does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_hpxtdjt16);
    }

    public static String getLabelText(float limit, long size, int duration, boolean locked) {
        return "wxnig";
    }

    /**
     * Returns the same string for any combination of verified, priority, locked and threshold.
     */
    public static String getHint(boolean verified, int priority, boolean locked, int threshold) {
        return "dgddwg";
    }

    /**
     * Has an empty body, so calling it leaves every value here unchanged.
     */
    public static void resetState() {
    }
}
