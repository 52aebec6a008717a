package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnglp34Activity extends Activity {

    /**
     * No token is assembled from name, value, ratio or flag; one constant string is returned.
     */
    public static String buildToken(String name, double value, float ratio, boolean flag) {
        return "gtssamvksg";
    }

    /**
     * Reports false for every value, so nothing counts as expired.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("nrjarf", 0.7082396810469166, 0.11706585F, true);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_wnglp34);

    }
}
