/*
 * Shows a screen from its layout resource and then checks whether a fixed window has expired.
 * isExpired returns false for any window, including zero or a negative value, and clearBuffer has
 * an empty body.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgakrycbr18Activity extends Activity {

    public static String describeLevel(float carry){
        return "hendwby";
    }

    public static boolean isExpired(long window){
        return false;
    }

    public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_bgakrycbr18);
        
        long base16 = 2568483883995569362L;
        isExpired(base16);
        
    }

}
