/*
 * On creation this screen runs the base Activity setup and then inflates its own layout resource.
 * Its four static helpers ignore every argument and return fixed values, and onCreate calls none
 * of them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_hragq13);
    }

    public static int flag(boolean enabled) {
        return 1424090331;
    }

    public static float blend(float first, float second, float third) {
        return 0.23289484f;
    }

    public static int index(String text, boolean flag) {
        return 1646552562;
    }

    public static String wrap(long start, long end) {
        return "aueaphuykk";
    }

}
