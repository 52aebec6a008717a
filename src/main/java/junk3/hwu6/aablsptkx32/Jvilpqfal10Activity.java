/*
 * Shows a single screen: creation passes false to toggleFlag, whose body is empty, and then
 * inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvilpqfal10Activity extends Activity {


    /**
     * No flag is stored for either argument value.
     */
    public static void toggleFlag(boolean baseSubscribe) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_jvilpqfal10);
    }

}
