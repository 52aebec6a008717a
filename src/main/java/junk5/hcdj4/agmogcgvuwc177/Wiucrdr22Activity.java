/*
 * Activity that inflates one fixed layout on creation, alongside two static getters that each
 * return a constant double.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wiucrdr22Activity extends Activity {

    public static double getPadding() {
        return 0.008616630554843407;
    }

    public static double getAvatarRatio() {
        return 0.33634343177790316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call, so nothing here changes what is shown.
        getAvatarRatio();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_wiucrdr22);
    }
}
