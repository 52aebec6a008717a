/*
 * An Android screen that, in onCreate, calls checkActive and then inflates its layout. Both static
 * helpers return constants and hold no state.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uyilwr9Activity extends Activity {

    public static float scoreText(String label, boolean flag) {
        return 0.24575627F;
    }

    public static boolean checkActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkActive is not tested, so the layout is always set.
        checkActive();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_uyilwr9);
    }
}
