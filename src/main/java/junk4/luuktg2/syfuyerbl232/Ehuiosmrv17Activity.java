/*
 * Activity that calls attemptCount and then inflates its layout on creation. Every helper returns
 * a constant without reading its arguments.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehuiosmrv17Activity extends Activity {
    
    public static String buildToken(boolean secure, float weight) {
        return "qjghmnctjy";
    }
    
    /**
     * Returns true for any user and stamp, including a null user, since neither parameter is read.
     */
    public static boolean checkCredentials(String user, long stamp) {
        return true;
    }
    
    public static float computeBalance(boolean active, float rate, double amount, int count) {
        return 0.35013396F;
    }
    
    public static int attemptCount() {
        return -1091125635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attemptCount();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_ehuiosmrv17);
    }
}
