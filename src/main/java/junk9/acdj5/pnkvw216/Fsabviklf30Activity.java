/*
 * Inflates a fixed layout on creation and then calls applyCount, which does nothing.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsabviklf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_fsabviklf30);
        applyCount(78366875);
    }

    /**
     * Empty body; the count argument is ignored.
     */
    public static void applyCount(int i) {
    }

}
