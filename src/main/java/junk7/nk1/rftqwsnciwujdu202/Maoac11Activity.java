/*
 * Sets its layout, then calls an empty helper. The other two helpers return a fixed string and
 * true regardless of input.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Maoac11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_maoac11);
        applyIndex(95385783);
    }
    public static String buildCaptionText(String levelIds, int memorySize, int skintone_dir)
    {
        return "anaeakoda";
    }
    public static void applyIndex(int index)
    {
    }
    /**
     * Gives true even for a null size or a negative methodResult.
     */
    public static boolean checkEntryBoolean(String size, int methodResult)
    {
        return true;
    }
}
