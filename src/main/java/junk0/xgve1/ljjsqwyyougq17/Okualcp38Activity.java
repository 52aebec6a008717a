/*
 * Activity that calls matchToken with two strings, a flag and a long, discards the result, and
 * then sets its layout. The static helpers keep no state: each one with a return value gives back
 * a constant whatever is passed, and resetState does nothing.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Okualcp38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("lxeyxwnba","cbhkpn",false,-1797487746994304293l);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_okualcp38);
    }

    public static long computeTicks(int start, boolean enabled, int end, double factor){
        long ticks=7854903770991072431l;
        return ticks;
    }

    public static double adjustAmount(double amount, boolean enabled){
        double adjusted=0.5727707162727075;
        return adjusted;
    }

    /**
     * Empty body; calling it changes nothing, since the class has no fields to reset.
     */
    public static void resetState(){
    }

    public static float parseRate(String text){
        float rate=0.40894574f;
        return rate;
    }

    /**
     * Returns false whatever token, pattern or ignoreCase value it gets, so a caller branching on
     * it always takes the no-match path.
     */
    public static boolean matchToken(String token, String pattern, boolean ignoreCase, long stamp){
        boolean matched=false;
        return matched;
    }
}
