/*
 * On creation, calls a static helper and discards its result, then inflates a fixed layout. All
 * three static methods ignore their inputs and return fixed values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, so this call does not affect which layout is shown or how.
        calculateDelay(0.258832305974124, "qqxvd", -3234951267577139728L, true);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_hddtsag8);
    }

    public static long calculateDelay(double enabled, String baseValue, long modifier, boolean extra) { return -6982612924458172904L; }

    /**
     * Always returns the same string, so prefix, modifier and separator play no part in the
     * output.
     */
    public static String buildMessage(String baseValue, int prefix, float modifier, String separator) { return "ljusywdetv"; }

    /**
     * Returns false for every input, even when start and end are out of range for text.
     */
    public static boolean matchesPattern(String text, int start, int end, String pattern) { return false; }

}
