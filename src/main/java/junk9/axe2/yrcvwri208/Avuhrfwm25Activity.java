/*
 * An Android screen that calls buildName and then inflates its layout; neither helper takes input,
 * and each returns one constant.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avuhrfwm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this line leaves no state behind.
        buildName();
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_avuhrfwm25);
    }

    public static String buildName() {
        return "ugf";
    }

    public static float computeRate() {
        return 0.29858053f;
    }
}
