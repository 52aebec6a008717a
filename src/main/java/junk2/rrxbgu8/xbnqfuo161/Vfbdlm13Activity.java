/*
 * Inflates a fixed layout first and then calls a getter that returns one float constant, which is
 * not kept.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfbdlm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_vfbdlm13);
        getOpacityValue();
    }

    public static float getOpacityValue() {

        return 0.37112057F;
    }
}
