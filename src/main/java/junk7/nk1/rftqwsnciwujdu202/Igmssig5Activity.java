/*
 * Calls a helper before setting its layout. Of its five static helpers, applyRange has an empty
 * body and the others return constants without reading their parameters, so they share no state
 * and need no call order.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igmssig5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaskLong(false, true, true, 0.2359977092771096d);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_igmssig5);
    }
    /**
     * Accepts any min, max and step, including min greater than max or a zero step, and has no
     * effect.
     */
    public static void applyRange(int min, int max, int step)
    {
    }
    public static int computeModeInt(boolean enabled, int page, boolean locked, long query)
    {
        return 1852443005;
    }
    public static String buildSuffixText(String tmp)
    {
        return "xkb";
    }
    public static long computeMaskLong(boolean flag, boolean mimetype, boolean mode, double variableVal)
    {
        return -8333700873421715306L;
    }
    public static float computeGainFloat(String theme, double methodNamePtr, int gid_str_index, long index)
    {
        return 0.20346141f;
    }
}
