/*
 * An Android screen that calls isAllowed once, ignores the answer, and inflates its layout.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvkbaqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4141307);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_bvkbaqt19);
    }

    /**
     * Returns false for every span, so callers can never get true from it.
     */
    public static boolean isAllowed(int span) {
        return false;
    }
}
