/*
 * Shows one screen; onCreate calls formatRecord and discards its string, then inflates the layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pgwuuint24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("olbh", 0.25395496732169875, -6131546890838974148L);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_pgwuuint24);
    }

    /**
     * The returned string contains none of entity, label or origin.
     */
    public static String formatRecord(String entity, double label, long origin) {
        return "eyeckui";
    }
}
