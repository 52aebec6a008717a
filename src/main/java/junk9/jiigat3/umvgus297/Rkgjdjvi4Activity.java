/*
 * Shows one screen from a single layout resource, then calls applyOffset, whose body is empty, so
 * the call changes no state.
 */
package junk9.jiigat3.umvgus297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkgjdjvi4Activity extends Activity {

    // ---- Junk Methods ----

    public static void applyOffset(double value0) {
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiigat3_umvgus297_activity_rkgjdjvi4);
        applyOffset(0.4127865124944685);
    }
}
