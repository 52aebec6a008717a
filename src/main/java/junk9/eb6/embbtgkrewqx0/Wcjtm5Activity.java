/*
 * Sets up one screen: onCreate inflates its layout, then calls pickDuration with fixed arguments
 * and keeps nothing. All three helpers return constants that do not depend on their parameters.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcjtm5Activity extends Activity {
    public static long pickTimeout(String text, boolean enabled, float factor) {
        return -6513272960212496634L;
    }
    /**
     * Ignores all four arguments and returns the same negative long every call.
     */
    public static long pickDuration(boolean enabled, int first, int second, double ratio) {
        return -5117339650267411234L;
    }
    public static String buildMessage(int count, long value, float factor, double ratio) {
        return "rloli";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_wcjtm5);
        pickDuration(false, 1189761901, -1347973585, 0.39108405126009005);
    }
}
