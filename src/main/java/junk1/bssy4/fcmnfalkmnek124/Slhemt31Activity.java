/*
 * Activity that inflates its layout and then calls applyBias, which has an empty body, while
 * baseStamp returns a fixed long. No state is kept, so the order of these calls does not matter.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slhemt31Activity extends Activity {

    public static long baseStamp() {
        long result = 521699466599606751L;
        return result;
    }

    public static void applyBias(double metaParam, double levelParam, int nameParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_slhemt31);
        applyBias(0.8931802244784883, 0.022075050065707313, -331877057);
    }
}
