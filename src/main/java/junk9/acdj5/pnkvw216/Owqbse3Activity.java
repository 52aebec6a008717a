/*
 * Inflates a fixed layout on creation, first calling computeFloat and dropping its value. The
 * string helpers and applyParams are not called from onCreate; each string helper returns its own
 * literal and ignores its arguments.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owqbse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_owqbse3);
    }

    public static String provideLabel(long l, int i, String s) {
        return (String) "ltwpxtev";
    }

    public static float computeFloat() {
        return (float) 0.7620459F;
    }

    public static String provideName(boolean flag, int i, boolean flag1) {
        return (String) "mlemvcroya";
    }

    public static String provideCode(int i) {
        return (String) "kguaavakwc";
    }

    /**
     * Empty body; all four parameters are unused.
     */
    public static void applyParams(float f, double d, int i, int i1) {
    }

}
