/*
 * An activity that hands a score to recordSample in onCreate and then sets its layout.
 * recordSample keeps nothing, and encodeLabel returns one fixed string for any input.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dudhesgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11819563394282584);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_dudhesgo9);
    }

    public static String encodeLabel(int code, double level, double score, float fraction) {
        return "fjyoca";
    }

    public static void recordSample(double score) {
    }

}
