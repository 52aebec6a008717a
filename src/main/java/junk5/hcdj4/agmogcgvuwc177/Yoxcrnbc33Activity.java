/*
 * Activity that shows a fixed layout on creation; its two static helpers return constants
 * regardless of input.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yoxcrnbc33Activity extends Activity {

    public static String getStarLabel() {
        return "iqes";
    }

    /**
     * Neither the flag, the count nor the tag changes the returned float.
     */
    public static float rateWeight(boolean active, double count, String tag) {
        return 0.7346191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarLabel();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_yoxcrnbc33);
    }
}
