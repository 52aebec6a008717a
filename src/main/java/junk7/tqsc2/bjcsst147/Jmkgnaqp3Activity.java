/*
 * Sets its layout on creation after calling drawGrid, whose body is empty, so no grid is drawn.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmkgnaqp3Activity extends Activity {

    public static void drawGrid(int columns, int rows) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large counts cause no work because the method allocates nothing.
        drawGrid(1663300386, 1623779342);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_jmkgnaqp3);
    }
}
