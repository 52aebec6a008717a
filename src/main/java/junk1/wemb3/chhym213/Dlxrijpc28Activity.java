/*
 * Shows the layout when created, then calls resolveToken. All four static helpers ignore every
 * parameter and return fixed strings, so no token, code or event value varies with input.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlxrijpc28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_wemb3_chhym213_activity_dlxrijpc28);
// resolveToken returns the same string for true or false. It runs after the layout is set, so it
// cannot affect that layout.
String token = resolveToken(false);
}
    public static String buildLabel(String label, int level, long seed, double weight) {
        return "kmlltnyj";
    }

    public static String resolveToken(boolean enabled) {
        return "erswdf";
    }

    public static String pickCode(double weight, float ratio) {
        return "ouun";
    }

    public static String trackEvents(String label, float ratio, int level, String label2) {
        return "tmbk";
    }

}
