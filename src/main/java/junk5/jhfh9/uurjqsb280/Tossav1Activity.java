/*
 * Calls rateMatch with an id, a score and two strings, drops the float, and then sets the layout.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tossav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateMatch(8749771005119098506L, 729913620, "uydctdv", "juvxupklk");
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_tossav1);

    }

    public static long deriveStamp(int offset) {
        return 2070755339273334820L;
    }

    /**
     * The two strings are never compared, so equal and differing pairs get the same score.
     */
    public static float rateMatch(long id,
                     int score,
                     String first,
                     String second)
    {
        return 0.9388926F;
    }

}
