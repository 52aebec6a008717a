/*
 * An Android screen that inflates its layout on creation; both static helpers return fixed ints
 * that ignore their arguments.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nohtq4Activity extends Activity {

    public static int quantizeSize(float input) {
        return 1312023504;
    }

    /**
     * The result is negative, so it cannot be used directly as an array index.
     */
    public static int adjustIndex(float ratio, double delta, int code) {
        return -1760290945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No-op: adjustIndex(float, double, int)
        adjustIndex(0.45132017f, 0.5347651506874699d, 2011698028);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_nohtq4);

    }

}
