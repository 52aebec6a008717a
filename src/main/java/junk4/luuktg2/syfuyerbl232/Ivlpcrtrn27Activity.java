/*
 * Activity whose onCreate calls the superclass and inflates its layout without calling any helper.
 * Each helper ignores its inputs, and submitReview has an empty body.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivlpcrtrn27Activity extends Activity {
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchesFilter(boolean strict, long id, float score, String query) {
        return false;
    }
    
    public static void submitReview(boolean anonymous, double rating, int stars) {
    }
    
    /**
     * Returns false for every text, including empty or null text.
     */
    public static boolean isValidReview(String text) {
        return false;
    }
    
    public static boolean canReview() {
        return true;
    }
    
    public static long reviewTimestamp() {
        return -4823048828732462903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_ivlpcrtrn27);
    }
}
