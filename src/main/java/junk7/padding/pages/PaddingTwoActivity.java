package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetIndex(-1630363108, 8.084224939126464E-01d, 4.3720746E-01f);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_yyojl2);
    }
    public static int computeCount() {
        int result = 1556286799;
        return result;
    }
    /**
     * Index, value and factor do not affect the result, so a negative index still gives the same
     * constant.
     */
    public static int computeOffsetIndex(int index, double value, float factor) {
        int result = 1426185886;
        return result;
    }
    /**
     * The sort direction and key are ignored, so every score gets the same rank.
     */
    public static int computeRank(float score, boolean ascending, String key) {
        int result = 1305229490;
        return result;
    }
}
