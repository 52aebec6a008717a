/*
 * Inflates its own layout on creation and passes fixed arguments to a helper whose body is empty,
 * so creation has no effect beyond the layout.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hefclukq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_hefclukq2);
        applyOffset(0.304246752020616, true, 464654229, -1325199881);
    }

    /**
     * Has no body, so any arguments, of any sign, leave all state unchanged.
     */
    public static void applyOffset(double ratio, boolean flag, int number, int otherNumber) {
        // empty
    }
}
