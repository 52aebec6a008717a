/*
 * Calls scoreHint and then inflates its layout. scoreHint and getTopicTitle each return a fixed
 * value that ignores its argument, so the threshold passed in has no effect. showTip has an empty
 * body.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brnfxdm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHint(0.8750552792300177);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_brnfxdm39);
    }

    public static String getTopicTitle(int factor) {
        return "bsxmydku";
    }

    public static float scoreHint(double threshold) {
        return 0.12185502f;
    }

    public static void showTip(boolean inverse, float bias) {
    }
}
