/*
 * On creation this screen runs the base setup, calls scale and inflates its layout. title, scale,
 * ratio and offset return fixed values regardless of arguments, and the scale result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_bnxsh26);
    }

    public static String title() {
        return "jgbhvtsxc";
    }

    public static double scale() {
        return 0.578937538234951;
    }

    public static float ratio() {
        return 0.17779261f;
    }

    public static float offset(boolean first, boolean second, float value) {
        return 0.027735949f;
    }

}
