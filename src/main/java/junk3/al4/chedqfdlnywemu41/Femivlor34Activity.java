/*
 * An activity that calls logNotice and then inflates its layout; its helpers are static, hold no
 * state, and either return fixed values or do nothing.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Femivlor34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(true,0.82817715f,"krxuf");
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_femivlor34);
    }
    public static String titleFor (int count) {
        return "tiytxp" ;
    }
    public static long timeoutFor (float value,long stamp) {
        return 8960873963345072297L ;
    }
    /**
     * The body is empty, so no report is sent, and null strings cause no error.
     */
    public static void sendReport (String first,boolean flag,String second) {

    }
    public static String codeFor (long stamp) {
        return "gmfloxbnvi" ;
    }
    /**
     * The body is empty, so the call in onCreate has no effect beyond the call itself.
     */
    public static void logNotice (boolean flag,float value,String text) {

    }

}
