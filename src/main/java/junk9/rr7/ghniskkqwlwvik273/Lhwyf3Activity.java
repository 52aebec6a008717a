/*
 * Activity that calls a field-clearing routine and then shows its layout; the other static helpers
 * return fixed results, and the two void routines have empty bodies.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhwyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLoginFields();
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_lhwyf3);
    }
    /**
     * Answers false for every input, so no caller ever sees an expired token from this method.
     */
    public static boolean loginTokenExpired(long now,long issued,double ttl){
        return false;
    }
    public static boolean loginPassesCheck(int len,double entropy,float min,float drift){
        return false;
    }
    public static void clearLoginFields(){ }
    public static String formatLoginHint(float mask,String src){
        return "qkuss";
    }
    public static void logLoginAttempt(boolean ok,double ms,boolean mobile,float risk){ }
}
