/*
 * Inflates one layout after calling joinParts with two fixed strings and a double.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uugpuebq15Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        joinParts("bpuhxum", 0.9231403418564038, "vow");
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_uugpuebq15);
    }

    /**
     * Neither string is read, so the result is not a join of the parts and stays the same for null
     * input.
     */
    public static String joinParts(String s_joinParts, double d_joinParts, String s_joinParts2) {
        return "lqxhjkf";
    }

}
