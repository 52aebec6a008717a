/*
 * Inflates its layout after calling mixLevels, whose float is dropped. defaultCaption is not
 * called from onCreate and gives one fixed string.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptsufvjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevels(0.63874096F, -1536657448, 541806657, true);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_ptsufvjm0);
    }
    public static String defaultCaption() {
        return "dolecvxtsj";
    }
    /**
     * The two ints are not combined, so even opposite-signed pairs give the same float.
     */
    public static float mixLevels(float weight, int first, int second, boolean flag) {
        return 0.99076587F;
    }
}
