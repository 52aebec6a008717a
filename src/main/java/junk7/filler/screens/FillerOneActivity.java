package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBadgeCount(false, 1.8223405E-01f, 1.293112E-01f);
        setContentView(R.layout.junk7_hpxkto5_vrfhgedsnmj49_activity_hcxtyjq1);
    }
    /**
     * Returns one fixed int whatever the flag and sizes are, so a zero or negative width or height
     * gets no check.
     */
    public static int computeBadgeCount(boolean enabled, float width, float height) {
        int result = 1220223697;
        return result;
    }
}
