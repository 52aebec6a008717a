/*
 * Calls computeString, which takes no arguments and returns one fixed string, ignores the result,
 * and then inflates the layout resource for this screen.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbphydi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_xbphydi8);
    }
    
    public static String computeString() {
        return "vmn";
    }
}
