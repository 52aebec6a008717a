/*
 * Shows its layout when created, then asks computeCount for a long, passing a string literal. Each
 * helper returns a constant. buildLabel returns its string through a local, and refreshState
 * returns an int and changes nothing.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asatrgp33Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_wemb3_chhym213_activity_asatrgp33);
// computeCount ignores label, so a null argument here would give the same result.
long value = computeCount("atfxlg");
}
    public static long computeStamp(float scale, double weight, long seed, long seed2) {
        return -4953895721123046382L;
    }

    /**
     * The label local holds the fixed string that is returned, whatever scale, seed or ratio is
     * passed.
     */
    public static String buildLabel(float scale, long seed, float ratio) {
        String label = "unkrytoj";
        return label;
    }

    public static long computeCount(String label) {
        return -950331401594755813L;
    }

    public static double computeRatio(boolean enabled, double weight) {
        return 0.33761880569717473;
    }

    public static int refreshState(float scale, double weight, String label) {
        return 1268025634;
    }

}
