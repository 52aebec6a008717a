/*
 * Sets a fixed layout when created and then calls computeDouble, ignoring its result. The static
 * methods return literals regardless of input, and runAction does nothing.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lltyiohff2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_lltyiohff2);
        computeDouble(false);
    }

    public static void runAction() {
    }

    public static boolean computeBoolean(final float factor, final boolean decay) {
        return true;
    }

    /**
     * Returns the same value whether decay is true or false.
     */
    public static double computeDouble(final boolean decay) {
        return 0.2237475573224943;
    }
}
