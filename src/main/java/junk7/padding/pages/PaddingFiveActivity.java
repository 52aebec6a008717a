package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(3190189721811402471L);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_xumtc5);
    }
    /**
     * The seed is never read, so every seed gives the same constant index.
     */
    public static int computeIndex(long seed) {
        int result = -926576905;
        return result;
    }
}
