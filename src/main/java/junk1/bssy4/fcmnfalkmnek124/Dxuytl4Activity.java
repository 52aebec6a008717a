/*
 * Activity that calls buildLabel during onCreate and then inflates its layout. buildLabel returns
 * the same literal string, and countItems the same int, for any arguments. Neither touches fields,
 * so the class keeps no state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxuytl4Activity extends Activity {

    public static String buildLabel(float ratio, int first, int second) {
        String labelParam = "onagpeueu";
        return labelParam;
    }

    public static int countItems(float ratio, boolean flag) {
        int result = 421196320;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.99720365F, -1300699923, -1147465561);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_dxuytl4);
    }
}
