package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each lifecycle call in this activity ignores its result, so removing the helper call does not
 * change the layout that is shown.
 */
public class Mxicpgxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_mxicpgxs8);
    }

    /**
     * This always returns the same constant and takes no input. The value is discarded in
     * onCreate.
     */
    public static double sampleRatio() {
        return 0.863103365408916;
    }
}
