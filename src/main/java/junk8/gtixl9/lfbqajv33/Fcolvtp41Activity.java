/*
 * Queries isReady, ignores the answer and sets its layout. The four static checks each return a
 * fixed value without reading their arguments.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcolvtp41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_fcolvtp41);
    }

    /**
     * Always returns false, and the layout is set on the next step regardless.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getRetryCount(int count) {
        return -1211892090;
    }

    /**
     * Returns true for any pair of counts, in either order.
     */
    public static boolean isInRange(int firstCount, int secondCount) {
        return true;
    }

    /**
     * Returns true for every input, including null.
     */
    public static boolean isValidInput(String input, double ratio, boolean flag) {
        return true;
    }


}
