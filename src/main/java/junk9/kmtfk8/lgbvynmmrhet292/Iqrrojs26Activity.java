/*
 * An Android screen that calls scaleGroup before inflating its layout. The group helpers share no
 * state: both apply helpers are empty, and the count and scale helpers return fixed values for any
 * tag, source or score.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqrrojs26Activity extends Activity {

    public static int countGroup(long anchor, String tag, String source) {
        return -508046167;
    }

    public static void applyGroupFlags(boolean gate, boolean win) {
    }

    public static void applyGroup(String label) {
    }

    public static double scaleGroup(double score, boolean flag, String source) {
        return 0.673696834714234;
    }

    public static int countGroupTotal() {
        return 705800426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleGroup returns the same double for these arguments as for any others, and the value
        // is not kept.
        scaleGroup(0.8483018911544353, false, "omuxxjv");
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_iqrrojs26);
    }
}
