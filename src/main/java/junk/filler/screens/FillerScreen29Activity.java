/*
 * Runs the base setup, inflates its layout and then calls weigh, whose fixed result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_djeiasdyw29);
        weigh(0.9341634f, "rga");
    }

    public static double weigh(float value, String text) {
        return 0.4352289805562234;
    }

}
