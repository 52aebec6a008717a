/*
 * Sets up one screen: onCreate inflates its layout, then calls mixValues and drops the int it
 * returns. resetState has an empty body.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Suxema22Activity extends Activity {
    /**
     * Returns a constant; count and value are not read.
     */
    public static int mixValues(int count, long value) {
        return 1456547826;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_suxema22);
        mixValues(-861973176, -1729944714869859918L);
    }
}
