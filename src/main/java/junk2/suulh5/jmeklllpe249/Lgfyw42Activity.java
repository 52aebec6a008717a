/*
 * Inflates a fixed layout after calling a static count helper whose int result is a literal.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgfyw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.107664526F, -6761534765258015184L);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_lgfyw42);
    }

    /**
     * Does nothing with its two ratios and count.
     */
    public static void runTask(float ratio, float ratio2, int count) {

    }

    /**
     * Returns the same int for any ratio and id, a negative id included.
     */
    public static int countItems(float ratio, long id) {
        return 182235561;
    }

}
