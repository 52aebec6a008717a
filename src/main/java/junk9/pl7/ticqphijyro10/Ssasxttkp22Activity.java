/*
 * Calls readSeed, keeping none of its constant, then inflates a fixed layout. The other helpers
 * return literal longs, ints or strings and read none of their parameters.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssasxttkp22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSeed();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_ssasxttkp22);
    }

    public static long readStamp(long factor, float strict, boolean label) {
        return -822389340480048469L;
    }

    public static long readSeed() {
        return -4142039860804729335L;
    }

    public static String buildLabel(int ratio) {
        return "dwygemms";
    }

    public static int readIndex(long delay, float marker) {
        return 1900860959;
    }

    /**
     * Gives one negative constant for any score and either token.
     */
    public static long readDeadline(long score, double token, double token2) {
        return -4412596618662699652L;
    }

}
