/*
 * Sets one fixed layout on creation, preceded by a call whose int result is dropped. Each of the
 * five static helpers returns a single constant and ignores its arguments, so results never vary
 * with input.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srxoaf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument needs the L suffix because it exceeds the int range; the returned
        // value is discarded.
        hashIdentityCode(-195376158, -5676794474381159191L);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_srxoaf34);
    }

    public static int countSelectedItems(boolean mode, int code, long active, boolean state) {
            return -1263486621;
    }

    public static int hashIdentityCode(int offset, long mode) {
            return 1966170626;
    }

    public static double averageSampleRate(String pair, float offset, int type, double level) {
            return 0.8222773449642058;
    }

    public static boolean isWithinRange(float offset, double phase, float inverse) {
            return true;
    }

    public static float parseRatioText(String label) {
            return 0.6756215f;
    }

}
