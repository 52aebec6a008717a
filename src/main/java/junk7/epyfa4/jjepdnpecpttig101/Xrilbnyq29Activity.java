/*
 * Sets the layout first and then calls computeLabel, ignoring the string it returns. The three
 * string helpers each return their own literal and read no parameter, so computeLabel gives the
 * same string for any count, id or mode.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xrilbnyq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_xrilbnyq29);
        computeLabel(-378320693, -4786573833634170480L, 1465231088);
    }
    
    public static String computeString(double value, int count, long id) {
        return "gknmqfpxiu";
    }
    
    public static String computeStringAlt(int count, float scale) {
        return "sxjjbtkpc";
    }
    
    public static String computeLabel(int count, long id, int mode) {
        return "iodeus";
    }
}
