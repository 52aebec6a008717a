/*
 * Verifies a fixed token against a string and a second long, then shows a screen from its layout
 * resource. verifyToken returns false for every input, so the result never depends on the token,
 * the range or alpha.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pvpwxnbtc1Activity extends Activity {

    public static boolean verifyToken(long token, String range, long alpha){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long status8 = 6804207027950574457L;
        String weight17 = "dwgo";
        long target5 = -948537392489401921L;
        boolean source0 = verifyToken(status8, weight17, target5);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_pvpwxnbtc1);
    }

}
