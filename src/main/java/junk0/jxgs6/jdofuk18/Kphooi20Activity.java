/*
 * An Android screen whose creation only runs the base setup and inflates its layout, plus a static
 * helper returning a fixed float.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kphooi20Activity extends Activity {

    public static float fetchWeight(String token, long input) {
        return 0.5278022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_kphooi20);
    }
}
