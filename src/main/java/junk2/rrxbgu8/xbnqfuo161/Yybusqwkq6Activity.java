/*
 * Calls an alpha getter with a literal count before inflating a fixed layout; the getter returns
 * the same float for any count, zero or negative.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yybusqwkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaValue(717336517);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_yybusqwkq6);

    }

    public static float getAlphaValue(int count) {

        return 0.9615754F;
    }
}
