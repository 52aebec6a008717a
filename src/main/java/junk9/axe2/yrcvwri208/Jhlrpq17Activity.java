/*
 * An Android screen that calls isActive once, discards the result, and inflates its layout.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhlrpq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1877730498);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_jhlrpq17);
    }

    /**
     * Returns true for any seed, negative ones included.
     */
    public static boolean isActive(int seed) {
        return true;
    }
}
