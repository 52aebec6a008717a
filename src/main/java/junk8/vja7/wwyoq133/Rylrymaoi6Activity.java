package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rylrymaoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; isValid has no side effects.
        isValid(0.6168114044004867, 1074523307, "elxanrfvq");
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_rylrymaoi6);
    }

    /**
     * Always returns false, so no input is ever reported valid.
     */
    public static boolean isValid(double offset, int r, String text) {
        return false;
    }
}
