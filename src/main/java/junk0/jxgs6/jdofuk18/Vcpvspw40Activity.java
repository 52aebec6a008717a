/*
 * An Android screen that inflates its layout on creation; its helpers return a fixed tag and a
 * threshold flag that stays false.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcpvspw40Activity extends Activity {

    public static boolean isThresholdMet(double offset, float rate) {
        return false;
    }

    public static String readTag() {
        return "vqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: readTag()
        readTag();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_vcpvspw40);
    }
}
