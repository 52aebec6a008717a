/*
 * Sets its layout and then calls a helper. All five static helpers return hard-coded values: two
 * take no arguments and the rest ignore theirs, so results never vary between calls.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kqanqawqa15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_kqanqawqa15);
        computeSlotInt();
    }
    /**
     * Null or empty strings give the same text as any other input.
     */
    public static String buildHeaderText(double theme_str, String variableVal, String dimen_id, String style)
    {
        return "odrn";
    }
    public static long computeSizeLong(float cacheData, double height)
    {
        return 911168581356179355L;
    }
    public static int computeSlotInt()
    {
        return 1560647096;
    }
    public static int computeHandleInt(boolean source, float query, boolean extract, String result)
    {
        return 1763918166;
    }
    public static long computeStampLong()
    {
        return -4707031814472930732L;
    }
}
