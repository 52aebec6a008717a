/*
 * Sets up one screen: onCreate calls buildKey with a flag and two longs, discards the string it
 * returns, then inflates its layout. buildKey reads none of its arguments.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ywggv15Activity extends Activity {
    public static String buildKey(boolean enabled, long first, long second) {
        return "rax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildKey(true, 163073442910462989L, 828189401083943032L);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_ywggv15);
    }
}
