/*
 * Passes four literals to a string helper, ignores the returned string, and inflates the layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sipmkg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringLabel("sqgsbu", 0.6721536f, 6898115638796886210L, 0.5282095f);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_sipmkg30);
    }


    /**
     * Returns the same string for any inputs, since s is never read.
     */
    public static String readStringLabel(String s, float f, long l, float f2) {
        return "vaqjlr";
    }


}
