/*
 * Calls a static reset with an empty body, then inflates the layout. The other static methods
 * return fixed values, and the class holds no fields.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oogyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetFlagState(true);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_oogyi13);
    }

    public static String readLabelText()
    {
        return "dapfnsgkyw";
    }

    /**
     * Empty body: resetAll has no effect, and the class has no fields it could reset.
     */
    public static void resetFlagState(boolean resetAll)
    {
    }

    public static boolean isLimitReached(int count, float limit)
    {
        // Returns true for every count and limit.
        return true;
    }
}
