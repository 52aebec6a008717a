/*
 * Runs validateInput before showing one layout and ignores its boolean.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scroofns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("ehwgawwu", 1499509313, -1479978676543424216L, -579419302);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_scroofns5);
    }

    /**
     * Returns the same long for any ticks string.
     */
    public static long parseTicks(String ticks) {
        return 44366531765771217L;
    }

    /**
     * Reports true for every input, including a null filter or a negative size or limit.
     */
    public static boolean validateInput(String filter, int size, long offset, int limit) {
        return true;
    }
}
