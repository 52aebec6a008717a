/*
 * An Android screen that inflates its layout on creation; its helpers return fixed values or do
 * nothing, logging included.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwoocq42Activity extends Activity {

    public static double readOffset() {
        return 0.04376423717147937d;
    }

    public static void logMessage(String source, float ratio) {
        // no-op
    }

    public static String describeState(int level, int code, long base, boolean enabled) {
        return "krwokqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order with the later helper call is free, as that helper only returns a constant.
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_qwoocq42);

        // No-op: readOffset()
        readOffset();
    }
}
