package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingEightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("rcawdkke", "hlopkqtsx", 6.533845824766212E-01d, 7.16993269898185E-01d);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_jcmakpq8);
    }
    /**
     * The prefix, suffix and both doubles are never joined into the result, so the same literal
     * comes back even when a part is null.
     */
    public static String buildLabel(String prefix, String suffix, double first, double second) {
        String result = "sogynwgnjf";
        return result;
    }
}
