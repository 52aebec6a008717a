/*
 * On creation, shows the layout and asks isAllowed about fixed inputs. The helper answers true for
 * any combination of ratios, text and flag, and onCreate drops the answer.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfwgwud33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_mfwgwud33);
        isAllowed(0.09060148741652241, "nxgqa", 0.8559233633211965, false);
    }

    public static boolean isAllowed(double ratio, String text, double otherRatio, boolean flag) {
        return  true;
    }
}
