/*
 * Shows a single screen whose creation builds a tag from fixed arguments, discards it, and then
 * sets its layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dtiogmf3Activity extends Activity {


    /**
     * The tag is the same constant string whatever the four arguments are.
     */
    public static String buildTag(double travelSecurity, long lastCall, int cartBase, float scaleTotal) {
        return "dcamtclgu";
    }

    public static int countItems(double motDeposit) {
        return 12882615;
    }

    /**
     * Both inputs are ignored, so no scaling takes place.
     */
    public static int scaleValue(int showRemember, float ideaEvent) {
        return 908015227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2091364603196071d, 6715844802454550465L, -916311296, 0.82137513f);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_dtiogmf3);
    }

}
