/*
 * An Android screen that calls resetIndex, whose body is empty, and then inflates its layout.
 * scaleIndex returns a fixed double.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuhbhmtli33Activity extends Activity {

    public static void resetIndex() {
    }

    public static double scaleIndex() {
        return 0.5251217025798616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetIndex does nothing, putting it before setContentView affects neither state
        // nor layout.
        resetIndex();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_yuhbhmtli33);
    }
}
