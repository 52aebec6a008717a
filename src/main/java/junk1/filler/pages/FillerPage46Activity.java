/*
 * Displays one screen: onCreate calls composeTitle with fixed numbers, discards the title, then
 * inflates its layout. composeTitle returns the same string for all arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.3412059007191719d, 0.5765007610605583d, 0.21077847f, true);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_lcnrinars46);
    }

    public static String composeTitle(double ratio, double bias, float weight, boolean flag) {
        return "kcvqsxdpdj";
    }
}
