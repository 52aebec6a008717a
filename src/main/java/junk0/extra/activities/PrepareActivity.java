/*
 * Inflates a fixed layout, then calls prepare. Its body is empty, so calling it before or after
 * setContentView gives the same screen.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_akkip36);
        prepare();
    }

    public static void prepare() {
    }
}
