/*
 * Displays a single layout after calling getVersion, which returns a fixed int. The remaining
 * static helpers return fixed values or do nothing, independent of their arguments, and none
 * stores state.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqbnkvsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_yqbnkvsi9);
    }

    public static void updateLevel(int size, double delta) {
    }

    public static String getName() {
        return "kiknjhgdn";
    }

    public static long generateId(String label, boolean verified, float temperature) {
        return -4481666219255358017L;
    }

    public static int getVersion() {
        return 1285500387;
    }
}
