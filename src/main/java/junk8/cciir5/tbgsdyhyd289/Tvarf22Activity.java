/*
 * Calls a static step counter, ignores the int it returns, and inflates its layout. The five
 * static methods return fixed text or numbers without reading their parameters, and they share no
 * fields.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvarf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countStepIndex(0.11316514F, 6937329662856898054L, 0.82304573F);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_tvarf22);
    }

    public static String buildHeadingText(String title, float width, double height)
    {
        return "uqcfcfu";
    }

    public static String buildFooterText(int count, float scale)
    {
        return "unmec";
    }

    /**
     * Returns the same negative int for any ready flag and message, a null message included, since
     * neither argument is read.
     */
    public static int countEntryMatches(boolean ready, String message)
    {
        return -1809505304;
    }

    public static double computeSlopeValue(float inc)
    {
        return 0.5334738457547131;
    }

    public static int countStepIndex(float k, long time, float v)
    {
        return -1914623050;
    }
}
