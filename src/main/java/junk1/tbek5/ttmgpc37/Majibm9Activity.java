/*
 * Shows one screen; onCreate calls drawGrid before inflating the layout, and drawGrid draws
 * nothing because its body is empty.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Majibm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(0.8175440709600049, 0.08862478826294751, 0.82660156f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_majibm9);
    }

    public static void drawGrid(double rotation, double ypos, float span) { }
}
