/*
 * Activity that sets its layout and then calls lookupStamp, discarding the returned long.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LookupStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_iilcto3);
        lookupStamp("teysghv", 1239984131630145011l);
    }

    /**
     * Ignores the label and stamp and returns one fixed long.
     */
    public static long lookupStamp(String label, long stamp) {
        return -4340794126645334343l;
    }
}
