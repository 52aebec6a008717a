/*
 * Five static helpers each return a fixed long, string or double regardless of their parameters.
 * onCreate calls nameBucket once before inflating the layout and keeps nothing from it.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxvawv25Activity extends Activity {

    /**
     * The window bounds and inclusive flag are not read, so even a start greater than end gives
     * this same result.
     */
    public static long sumWindow(float weight,int start,int end,boolean inclusive) {
        return -4741790466826133066L;
    }

    public static long tallyHits(boolean reset,int hits) {
        return 3184299713866492739L;
    }

    public static String nameBucket(boolean flag,int origin) {
        return "pnj";
    }

    public static String getPrefix() {
        return "mrbfhft";
    }

    public static double scoreTokens(boolean strict,String text) {
        return 0.9158629027917701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameBucket( false, 2139573466 );
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_uxvawv25);
    }
}
