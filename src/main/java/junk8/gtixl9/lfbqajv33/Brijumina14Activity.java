/*
 * Sets the layout first, then reads a display scale and drops it. getDisplayScale returns one
 * fixed float, and the class has no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brijumina14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_brijumina14);
        getDisplayScale();
    }

    public static float getDisplayScale() {
        return 0.006189704f;
    }


}
