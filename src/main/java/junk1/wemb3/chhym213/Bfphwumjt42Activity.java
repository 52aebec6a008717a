/*
 * Calls fetchTotal, then sets the layout when the activity is created. fetchTotal returns a fixed
 * string rather than any computed total. The other helpers likewise return constants, or in
 * refreshState's case do nothing, so no state passes between them.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfphwumjt42Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// fetchTotal ignores both of these arguments.
String token = fetchTotal(0.06359398f,0.45650445855419564);
setContentView(R.layout.junk1_wemb3_chhym213_activity_bfphwumjt42);
}
    public static long computeStamp(double weight, String label, boolean enabled, int level) {
        return 783139417715107011L;
    }

    public static void refreshState() {
    }

    public static String buildLabel() {
        return "xrfhtmhyqb";
    }

    public static String fetchTotal(float scale, double weight) {
        return "thopil";
    }

}
