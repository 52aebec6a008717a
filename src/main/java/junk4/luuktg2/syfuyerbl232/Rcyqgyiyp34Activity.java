/*
 * Activity that calls applyRating and then inflates its layout. isTopRated always returns true,
 * applyRating always returns false, and the other two helpers return constants.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rcyqgyiyp34Activity extends Activity {
    
    public static boolean isTopRated(boolean featured, float score, float weight, double bonus) {
        return true;
    }
    
    public static long ratingStamp() {
        return 4064298691943491954L;
    }
    
    public static boolean applyRating(double stars, boolean confirm) {
        return false;
    }
    
    public static float ratingWeight(String label, float scale) {
        return 0.1144501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRating reads neither argument, so passing true for confirm would still give false.
        applyRating(0.33527217860063674d,false);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_rcyqgyiyp34);
    }
}
