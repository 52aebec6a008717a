/*
 * Shows its layout on creation and then calls pickSlot. The static helpers each return a fixed int
 * or long and read none of their inputs.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjauo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_yjauo11);
        // pickSlot returns 1643466855 for any state and index, so calling it after setContentView
        // leaves the screen unchanged.
        pickSlot(true, 1466527639);
    }

    public static int pickSlot(boolean state, int index) {
        return 1643466855;
    }

    public static long getOffsetMs(String label, boolean test) {
        return 6019278659420171769L;
    }

    /**
     * Returns the same long, -7917200319118530734L, on every call.
     */
    public static long getSeed() {
        return -7917200319118530734L;
    }
}
