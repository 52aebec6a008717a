/*
 * Shows one layout-backed screen after calling composeId. Both helpers return constants regardless
 * of input.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvwjtdej6Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        composeId(0.750119f, "tubmdgj", 994615804, 1641943810);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_qvwjtdej6);
    }

    /**
     * Gives the same short string for any float, text and two ints, so the ids never differ.
     */
    public static String composeId(float f_composeId, String s_composeId, int i_composeId, int i_composeId2) {
        return "tfadnpxj";
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long mixToken(long l_mixToken, boolean b_mixToken, float f_mixToken) {
        return -8213164988860046074L;
    }

}
