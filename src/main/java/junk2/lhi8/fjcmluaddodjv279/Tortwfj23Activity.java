/*
 * Activity that calls decorateText with a literal, ignores the result, and shows its layout;
 * decorateText returns a fixed string whatever value it receives, null included.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tortwfj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("rgunq");
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_tortwfj23);
    }

    public static String decorateText(String value){
        return "ndnhdfjij";
    }
}
