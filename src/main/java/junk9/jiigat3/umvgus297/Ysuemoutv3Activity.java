/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls indexRatio.
 * Both helpers ignore their arguments and return constants, so lookupIndex gives the same value
 * for every key.
 */
package junk9.jiigat3.umvgus297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysuemoutv3Activity extends Activity {

    // ---- Junk Methods ----

    public static double indexRatio(int value0, boolean value1) {
        return 0.7688837487995583;
    }

    public static int lookupIndex(long value0, int value1) {
        return -1585284112;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRatio(821751068, false);
        setContentView(R.layout.junk9_jiigat3_umvgus297_activity_ysuemoutv3);
    }
}
