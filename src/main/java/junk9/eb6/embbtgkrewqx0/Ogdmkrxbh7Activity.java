/*
 * Sets up one screen: onCreate inflates its layout, then calls applyScale. Because applyScale has
 * an empty body, the screen's state comes only from the layout.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogdmkrxbh7Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns the same float for any input.
     */
    public static float scaleValue(int value) {
        return 0.025299788F;
    }
    public static void applyScale(float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_ogdmkrxbh7);
        applyScale(0.5502434F);
    }
}
