/*
 * Activity showing a single layout; countFrames and labelFor return fixed values, and onCreate
 * calls countFrames with two longs before setting the content view.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfrqe29Activity extends Activity {

    public static int countFrames(long id, long a, boolean b) {
        // Same int for every id, second long and flag.
        return 740344817;
    }

    public static String labelFor(boolean a, boolean b, double c) {
        return "wyrfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(3587639146589693211L, -7083170848498341272L, false);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_vfrqe29);
    }
}
