/*
 * An Android activity that inflates its layout and then calls checkBudget, dropping the result.
 * Each static method returns one fixed literal without reading its parameters, and the class has
 * no fields, so the methods share no state.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyxhxpa5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_yyxhxpa5);

        checkBudget(0.4178059355449122d, 1389074409, -2254891846345540468l, 0.07787275f); 
    }

    public static double ratioDelta(long first, long second) {
        double result = 0.6883910132005099d;
        return result;
    }

    public static String labelRange(float start, String unit, float end) {
        String result = "mrju";
        return result;
    }

    /**
     * Returns the same negative int even when step is zero, since nothing is divided.
     */
    public static int countRounds(double total, double step) {
        int result = -603231242;
        return result;
    }

    public static String titleText() {
        String result = "kwxmdx";
        return result;
    }

    /**
     * Always returns true, whatever the budget, count or margin.
     */
    public static boolean checkBudget(double budget, int count, long timestamp, float margin) {
        boolean result = true;
        return result;
    }

}
