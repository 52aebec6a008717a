/*
 * Inflates a fixed layout, then calls isSupported, which always returns true. The result is not
 * used to change the screen.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SupportCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_npbhtwbik18);
        isSupported();
    }

    public static boolean isSupported() {
        return true;
    }
}
