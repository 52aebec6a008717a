/*
 * Sets its layout after weighScore, which returns one float for any flag, ints and weight.
 * recordEvent has an empty body and stores no event.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxxjodgen11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighScore(false, -1276997724, 758780880, 0.39080518F);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_vxxjodgen11);
    }
    public static void recordEvent(long stamp, int index, String name, boolean flag) {
    }
    public static float weighScore(boolean flag, int first, int second, float weight) {
        return 0.77170646F;
    }
}
