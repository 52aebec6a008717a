/*
 * Calls getRetryDelay before inflating a fixed layout on creation; all five static helpers return
 * literals and read none of their parameters, so there is no shared state and no required call
 * order.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygkxrilqk19Activity extends Activity {
    public static boolean isDelivered(boolean flag) {
        return false;
    }
    
    public static boolean isSilent(String text, double value, int count, double otherValue) {
        return false;
    }
    
    public static long getSentAt() {
        return -7669094017821749271l;
    }
    
    /**
     * Returns the same negative int for any text, count, value and otherCount, including the large
     * counts passed from onCreate.
     */
    public static int getRetryDelay(String text, int count, double value, int otherCount) {
        return -309012035;
    }
    
    public static long getThreadId(String text, int count, String otherText, float factor) {
        return 7005560635694460415l;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay("wcqrkcjrue", 2057961240, 0.37692998476853556, 2132332797);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_ygkxrilqk19);
    }
}
