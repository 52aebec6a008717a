/*
 * Shows one screen from a single layout resource; before that, onCreate calls codeFor. Every code
 * helper ignores its arguments: isCodeValid accepts any long, and codeFor gives the same string
 * for, say, 0 or -1.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Betmjbi7Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isCodeValid(long value0) {
        return true;
    }

    public static int codeLength(int value0) {
        return 421960424;
    }

    public static String codeLabel(long value0, float value1, double value2, String value3) {
        return "xekep";
    }

    public static String codeFor(int value0) {
        String v1 = "svfvq";
        return v1;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1106307255);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_betmjbi7);
    }
}
