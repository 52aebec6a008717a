/*
 * Passes a literal string to parseCode, drops the long it returns, and inflates the layout.
 * parseCode, measureDistance and scaleValue each return one constant, and applyDelay has an empty
 * body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("vagfwp");
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_ehcgwjdkx32);
    }



    public static float measureDistance(String tag, String input) {
        return 0.26474035F;
    }

    public static void applyDelay(double ratio) {

    }

    /**
     * The input is never read, so a null or empty string returns the same long as any other.
     */
    public static long parseCode(String input) {
        return -3947891390193091228L;
    }

    public static float scaleValue(float x) {
        return 0.61580753F;
    }

}
