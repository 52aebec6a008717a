/*
 * Displays one screen: onCreate runs the base Activity setup and inflates the layout, then calls
 * saveNote and ignores its boolean.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Winqgauna21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_winqgauna21);
        saveNote(0.073275864F, "vmlp", "dth");
    }

    public static String titleFor(int index, String prefix, String suffix) {
        return "eutwtv";
    }

    /**
     * Reports true without storing the key or text anywhere.
     */
    public static boolean saveNote(float weight, String key, String text) {
        return true;
    }
}
