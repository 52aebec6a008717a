/*
 * Calls refreshState, whose body is empty, then shows the layout when created. isReady always
 * returns true, and resolveToken returns the same string for either flag.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itunsqea6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
refreshState();
setContentView(R.layout.junk1_wemb3_chhym213_activity_itunsqea6);
}
    public static void refreshState() {
    }

    public static boolean isReady(long seed, float ratio, String label) {
        return true;
    }

    public static String resolveToken(boolean enabled) {
        return "defe";
    }

}
