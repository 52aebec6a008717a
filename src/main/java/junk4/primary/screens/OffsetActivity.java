/*
 * Inflates one layout, then calls measureOffset and drops its result. measureOffset returns a
 * fixed float for any angles or symbol, so calling it after setContentView alters nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_tknrpa13);
        measureOffset(0.02659808602199043, 0.23986225207778367, "sbmkaygjyx");
	}

    public static float measureOffset(double baseAngle, double deltaAngle, String symbol) {
        return 0.9308245F;
    }
}
