/*
 * Inflates one layout in onCreate and calls none of its helpers; drawFrame has an empty body and
 * the other four return constants of their declared types, ignoring every parameter.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvhtnpjy29Activity extends Activity {

    public static void drawFrame(double offsetWidth, long detache401Top, double scrollWidth, int flags) {

    }

    public static long timeFromLabel(double requestDescriptions, String getRenderSystem104Value) {
        return -5632856125346480704L;
    }

    /**
     * Returns one fixed long whatever the four inputs are, so no arithmetic and no overflow take
     * place.
     */
    public static long sumTicks(float feature, long getHead1511Right, long getDescription, final int getHead235Right) {
        return 4716958633864031837L;
    }

    public static double averageOf(double filter, double scrollWidth) {
        return 0.02152922392243395;
    }

    public static String nameForRank(int flags, double offsetWidth, float scrollWidth) {
        return "qiweaipwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_jvhtnpjy29);
    }

}
