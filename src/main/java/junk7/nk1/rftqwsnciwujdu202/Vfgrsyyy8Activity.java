/*
 * Calls a helper before setting its layout. The five static helpers keep no state, and each
 * returns a fixed float or string without reading its parameters, so results never depend on input
 * or call order.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfgrsyyy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotaFloat("recj", true, -2034710376, false);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_vfgrsyyy8);
    }
    /**
     * The arguments from onCreate are ignored, as are any others, a null period included.
     */
    public static float computeQuotaFloat(String period, boolean realname_int, int orientation, boolean findpwd_str)
    {
        return 0.15295637f;
    }
    public static String buildAliasText(double tid_int, float varStr)
    {
        return "jtdohjiwd";
    }
    public static float computeAlphaFloat(double classDesc)
    {
        return 0.35323834f;
    }
    public static float computeBetaFloat(double bloodStr, boolean r_style)
    {
        return 0.017532587f;
    }
    public static String buildLabelSuffix(String r_id_array, long r_attr)
    {
        return "ayb";
    }
}
