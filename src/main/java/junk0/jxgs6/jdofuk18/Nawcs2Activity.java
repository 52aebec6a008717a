/*
 * An Android screen that inflates its layout on creation; its static helpers return a fixed rate
 * and a flag that is always true.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nawcs2Activity extends Activity {

    public static float estimateRate(double value, float delta) {
        return 0.35614932f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: isActive()
        isActive();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_nawcs2);
    }
}
