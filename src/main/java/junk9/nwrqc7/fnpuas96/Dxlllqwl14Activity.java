/*
 * Joins a fixed string, float, flag and long into a label before showing a screen from its layout
 * resource. joinParts returns one fixed string, so its result contains none of the values passed
 * in.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxlllqwl14Activity extends Activity {

    public static String joinParts(String offset, float radius, boolean flag, long age){
        return "tidhnkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String base1 = "suqpbcc";
        float label1 = 0.35219634F;
        boolean input1 = true;
        long entry16 = -6084958585493438715L;
        String base10 = joinParts(base1, label1, input1, entry16);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_dxlllqwl14);
    }

}
