/*
 * An Android screen that only inflates its layout in onCreate; its one static helper, markVisible,
 * has an empty body.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wemktde47Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_wemktde47);
    }

    public static void markVisible(boolean offset) {}
}
