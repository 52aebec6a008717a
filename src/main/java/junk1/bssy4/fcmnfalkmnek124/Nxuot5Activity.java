/*
 * Activity that calls buildKey with literal arguments before inflating its layout. buildKey
 * returns one fixed string and pickRatio one fixed float, whatever is passed, and neither keeps
 * state between calls.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxuot5Activity extends Activity {

    public static String buildKey(String contextParam, boolean messageParam, int thresholdParam) {
        String extraParam = "dpobrfafim";
        return extraParam;
    }

    public static float pickRatio(int count) {
        float extraParam = 0.62618715F;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hetqtedfy", false, 1569007606);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_nxuot5);
    }
}
