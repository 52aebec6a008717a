/*
 * Displays one layout resource when the activity starts; its static helpers return fixed values
 * regardless of their arguments.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkicu2Activity extends Activity {
	public static String getTag(String payload, float baseline) {
        return "apr";
    }
	public static int getOffset(double weight, boolean strict, float bias, double drift) {
        return -1061648540;
    }
public static boolean isMatch(String pattern, String target) {
       return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so this call has no effect on what is displayed.
    getTag("bdm", 0.33166105F);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_pkicu2);

}
}
