package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgmpdjtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and isEnabled only returns a constant.
        isEnabled(777679126);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_qgmpdjtc2);
    }

    /**
     * Always returns true; size is never checked.
     */
    public static boolean isEnabled(int size) {
        return true;
    }
}
