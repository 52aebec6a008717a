/*
 * Inflates its layout and only then calls applyDelay. Its body is empty, so no delay occurs; the
 * other helpers return constants.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kmhmvss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_kmhmvss18);
        applyDelay(-193368572, 0.8777283992496944);
    }

    public static void applyDelay(int index, double value) {
    }

    /**
     * getMaxRetries returns a negative literal.
     */
    public static int getMaxRetries() {
        return -33758193;
    }

    /**
     * labelTime ignores stamp.
     */
    @SuppressWarnings("SameReturnValue")
    public static String labelTime(long stamp) {
        return "vbxbmsmbi";
    }

    /**
     * matchesPattern is false for any text, name or tag.
     */
    public static boolean matchesPattern(String text, boolean flag, String name, String tag) {
        return false;
    }

}
