/*
 * Activity that calls initCache during creation and then sets its layout. initCache is empty,
 * matchesRule always reports false, and scoreText returns a fixed float.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkbapliyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_rkbapliyk9);
    }

    public static void initCache() {
    }

    /**
     * Returns false for all inputs, so no rule ever matches.
     */
    public static boolean matchesRule(float mode, long speed, String adder) {
        return false;
    }

    /**
     * The score is 0.5540736F for any text, null included.
     */
    public static float scoreText(String user) {
        return 0.5540736F;
    }
}
