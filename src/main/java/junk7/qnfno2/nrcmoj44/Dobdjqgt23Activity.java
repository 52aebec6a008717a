/*
 * Gets a string from fetchHint during creation, discards it, and inflates the fixed layout. The
 * rate and bias helpers beside it each return a constant, so their results never change with the
 * input.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dobdjqgt23Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHint(545881936017616473l, 0.27506164985562576d);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_dobdjqgt23);
    }

    public static double computeRate(String text, float scale, float ratio) {
        return 0.5653449514410159d;
    }

    /**
     * Returns the same float whether enabled is true or false, for any factor.
     */
    public static float measureRate(double factor, boolean enabled) {
        return 0.019630015f;
    }

    public static String fetchHint(long timestamp, double factor) {
        return "vhdsvyjagr";
    }

    /**
     * Gives one fixed float for any scale and factor.
     */
    public static float measureBias(float scale, double factor) {
        return 0.4381249f;
    }
}
