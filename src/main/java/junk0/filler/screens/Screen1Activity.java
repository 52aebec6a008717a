/*
 * Activity that calls generateToken, discards the token, then sets its layout; flushBuffer has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.34948897F, -893315740, "obxjsjctdq");
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_tsfulyxj1);
    }

    /**
     * The returned long is fixed; epsilon is never read, so a null epsilon gives the same result.
     */
    public static long generateToken(float completed, int successful, String epsilon){return -8532995153449451293L;}

    public static void flushBuffer(boolean shapeSides){}
}
