/*
 * Sets a layout on creation after calling resetState, whose body is empty. measureRatio returns
 * one constant double and ignores its arguments.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqvpx29Activity extends Activity {

    public static double measureRatio(boolean margin, String thickMark, boolean canPaint) {
        return 0.6871431523895178;
    }

    /**
     * Its empty body means calling it changes no state.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqvpx29Activity.resetState();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_sqvpx29);
    }
}
