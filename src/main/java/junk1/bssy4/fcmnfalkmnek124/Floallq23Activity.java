/*
 * Activity whose onCreate calls hasToken with a literal and then inflates its layout. Every static
 * helper ignores its parameters: hasToken is always false, clearBuffer does nothing, and
 * readRatio, scaleFactor and toDuration each return their own constant. The helpers share no
 * state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Floallq23Activity extends Activity {

    public static float readRatio(boolean flagParam, int count) {
        float extraParam = 0.77555466F;
        return extraParam;
    }

    public static float scaleFactor(float ratio, int count) {
        float extraParam = 0.6047904F;
        return extraParam;
    }

    public static boolean hasToken(String commandParam) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static long toDuration(float targetParam) {
        long result = -7972365669335228988L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("yxfq");
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_floallq23);
    }
}
