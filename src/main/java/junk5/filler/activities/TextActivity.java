/*
 * Calls a string normaliser and ignores its output, then sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  TextActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The normalised string is discarded, so this call has no effect on the screen.
        normalizeText("vujpaft");
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_qfkiqlf13);
    }

    /**
     * The input is not examined; one fixed string is returned even for null or empty tags.
     */
    public static String normalizeText(String tag) { return "fwonres"; }

    public static long toMillis(double baseValue) { return -9046911468740896535L; }

}
