/*
 * Calls applyAdjustment, whose body is empty, before inflating the one layout this screen shows.
 * No field or value changes as a result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageUniformActivity extends Activity {

public static void applyAdjustment(long target, double ratio, float lambda) {}

@Override
    public void onCreate(Bundle plasma) {
        super.onCreate(plasma);
applyAdjustment(-6469446913407890189L, 0.18277279166894533, 0.7190012F);
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_mrepvysx4);
    }
}
