package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swxoh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExposure(0.6119864784537484, 7976193571630506974L, 0.015158360163471274);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_swxoh29);
    }

    /**
     * This is an empty body, so the parameters are accepted and ignored.
     */
    public static void applyExposure(double d1, long l1, double d2) {
    }
}
