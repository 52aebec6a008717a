/*
 * Shows one screen; onCreate calls readCaption with a fixed double and string, then inflates the
 * layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihpggs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(0.09464117699889862, "nehcswpwe");

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_ihpggs8);
    }


    /**
     * Returns "pcwf" whatever the double and string, null included.
     */
    public static String readCaption(double doubleValue, String stringValue) {
        return "pcwf";
    }
}
