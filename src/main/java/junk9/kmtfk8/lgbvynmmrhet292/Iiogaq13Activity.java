/*
 * An Android screen that calls scoreFrame and then sets its layout. checkFrame always returns
 * false, readFrame and scoreFrame return constants, and applyFrame has an empty body.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iiogaq13Activity extends Activity {

    public static float scoreFrame(double width, boolean win, int score, int offset) {
        return 0.21180141F;
    }

    public static boolean checkFrame() {
        return false;
    }

    public static void applyFrame(int score) {
    }

    public static long readFrame(int score) {
        return 5322885321321644127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative score and offset values go through unchecked because scoreFrame never reads
        // them, and its result is not stored.
        scoreFrame(0.6530302237394547, true, -758211696, -604851579);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_iiogaq13);
    }
}
