/*
 * Displays one screen: onCreate calls defaultLabel and discards the string before inflating its
 * layout. distanceOf and renderSuffix also return constants, so distanceOf gives the same result
 * for equal and unequal strings.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_jdubdhtxk7);
    }

    public static double distanceOf(String first, String second) {
        return 0.20744347298787402d;
    }

    public static String renderSuffix(float weight, int index) {
        return "bxmnta";
    }

    public static String defaultLabel() {
        return "cogyljfp";
    }
}
