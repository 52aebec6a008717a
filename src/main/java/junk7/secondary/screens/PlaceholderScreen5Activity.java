package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitSample(false, "ijobbri", 0.91646874F, 0.5245873362647364);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_kicbxhxf5);
    }

    /**
     * All four arguments are ignored, so a null param2 is accepted.
     */
    public static void submitSample(boolean param1, String param2, float param3, double param4) {
    }

}
