/*
 * Screen that calls buildPath before inflating its layout; clearBuffer does nothing, while
 * computeChecksum and buildPath return fixed values.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fbrutf28Activity extends Activity {

    public static void clearBuffer() {
    }


    public static int computeChecksum(float beta, float flags, float gamma, boolean area) {
        return 536614513;
    }


    /**
     * Does not join value and limit; the path is the same literal whatever strings are passed,
     * null included.
     */
    public static String buildPath(String value, boolean offset, String limit) {
        return "geerjuadw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbrutf28Activity.buildPath("nkvg", true, "awttu");
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_fbrutf28);
    }
}
