/*
 * Displays one screen: onCreate runs the base Activity setup, calls getSortOrder and drops its
 * int, then inflates the layout. The other static helpers either do nothing or return constants.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwtjads3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortOrder();

        setContentView(R.layout.junk0_beg5_sfomt210_activity_nwtjads3);
    }

    public static void logEvent(String name, long time) {
    }

    public static int getSortOrder() {
        return 1677616835;
    }

    public static String labelFor(double value) {
        return "vyi";
    }

    /**
     * Returns a fixed long whatever width, height, scale and flag are.
     */
    public static long estimateSize(int width, int height, float scale, boolean flag) {
        return 3704095843816000364L;
    }
}
