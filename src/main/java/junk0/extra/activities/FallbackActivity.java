/*
 * Calls fallback with false and ignores its double before inflating a fixed layout. The flag does
 * not change the value returned.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FallbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallback(false);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_jntigd21);
    }

    public static double fallback(boolean flag) {
        return 0.8395957376215369;
    }
}
