/*
 * Calls a helper before setting its layout. One helper returns a fixed int and the other has an
 * empty body.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sduysdbh20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGradeInt(0.16661108f);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_sduysdbh20);
    }
    /**
     * The grade argument does not affect the result, whether zero, negative or NaN.
     */
    public static int computeGradeInt(float grade)
    {
        return -1842479980;
    }
    public static void resetGrade()
    {
    }
}
