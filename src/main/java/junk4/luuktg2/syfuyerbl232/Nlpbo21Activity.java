/*
 * Activity that calls menuIcon and then inflates its layout. menuScore, menuLabel and menuIcon
 * return constants and read none of their arguments.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlpbo21Activity extends Activity {
    
    public static double menuScore(String name, long points) {
        return 0.8809551599047049;
    }
    
    public static String menuLabel(double value) {
        return "hixgokbckf";
    }
    
    public static String menuIcon(float size) {
        return "euku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size passed here has no effect on the returned string.
        menuIcon(0.21159226F);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_nlpbo21);
    }
}
