/*
 * Inflates one layout and calls no helper from onCreate. The static helpers keep no state:
 * queueUpdate has an empty body, and the others each return a constant whatever arguments they
 * get.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_copwqny11);
	}

    public static long deriveOffset(boolean enabled, long id) {
        return -1255986551903681102L;
    }

    public static int sumBatch(boolean title, long minNumber, double intensity, boolean enabled) {
        return -1421216453;
    }

    public static void queueUpdate(float factor, int level, double speedZ) {}

    /**
     * Gives the same count for any label, so an empty or null label does not throw here.
     */
    public static int countTokens(String label) {
        return 2113361879;
    }

    public static int rankEntries(String body, String author, String code, boolean flag) {
        return 1507816626;
    }
}
