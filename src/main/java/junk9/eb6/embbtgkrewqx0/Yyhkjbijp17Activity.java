/*
 * Sets up one screen: onCreate calls dispatchEvent, whose body is empty, then inflates its layout.
 * The arguments passed therefore have no effect on anything.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyhkjbijp17Activity extends Activity {
    public static void dispatchEvent(double ratio, int count, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        dispatchEvent(0.9766542116010652, -2081050769, 2132942724466953842L);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_yyhkjbijp17);
    }
}
