/*
 * Shows a fixed layout after calling reportTotal with two values and discarding the result.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ooiqsfnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTotal(0.7044414215360963, 0.58528084F);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_ooiqsfnw7);
    }

    /**
     * No totalling takes place; the inputs do not affect the returned double.
     */
    public static double reportTotal(double amount, float weight) {
        return 0.4455190679605755;
    }

    /**
     * Fixed float that takes no input.
     */
    public static float reportRatio() {
        return 0.46376413F;
    }

    /**
     * Fixed string; the same title is returned on every call.
     */
    public static String reportTitle() {
        return "pmqmqgtqjn";
    }
}
