/*
 * Shows one screen from a single layout resource, and onCreate calls nothing else. The static
 * toggle helpers share no field: each returns a constant or does nothing, so a call to setToggle
 * never changes what isToggleOn or toggleCount return.
 */
package junk9.jiigat3.umvgus297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nasgk1Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isToggleOn(boolean value0, String value1, String value2) {
        return true;
    }

    public static int toggleCount() {
        int v1 = 1859261869;
        return v1;
    }

    public static long toggleCode(String value0, long value1, boolean value2, boolean value3) {
        return 7353829480559212503L;
    }

    public static void setToggle(float value0, double value1) {
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiigat3_umvgus297_activity_nasgk1);
    }
}
