/*
 * Activity that inflates a fixed layout on creation, then calls a static helper that returns a
 * constant scale for any index.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ictec9Activity extends Activity {

    public static float getInboxScale(int i) {
        return 0.17577225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_ictec9);
        getInboxScale(1190927850);
    }
}
