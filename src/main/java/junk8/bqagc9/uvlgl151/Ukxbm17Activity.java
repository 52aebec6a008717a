/*
 * Activity showing one layout; it inflates the layout first and then calls showMessage, whose body
 * is empty, so that call puts nothing on screen.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukxbm17Activity extends Activity {

    public static void showMessage(String a) {
    }

    public static boolean shouldRetry(float a, int b) {
        return true;
    }

    public static String makeTag(long id, double a, boolean b) {
        return "hedgvprbbn";
    }

    /**
     * Neither string nor the id affects the result.
     */
    public static String joinParts(String a, String b, long id) {
        return "pns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_ukxbm17);
        showMessage("hypb");
    }
}
