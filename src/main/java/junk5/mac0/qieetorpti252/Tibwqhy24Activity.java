/*
 * Creates a screen from its layout after one call to a static helper; both static methods return
 * constants and ignore every argument passed to them.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Tibwqhy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("pxwljujix", false, false);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_tibwqhy24);
    }

    /**
     * The name and both flags have no effect, so each call yields the same long, even with a null
     * name.
     */
    public static long buildToken(String name, boolean flag, boolean active) {
        return 1639895863335078431L;
    }

    public static float scaleValue(float value) {
        return 0.78114355F;
    }
}
