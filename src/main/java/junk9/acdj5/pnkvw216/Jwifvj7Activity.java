/*
 * Inflates a fixed layout on creation and only afterwards calls computeDouble, dropping its value,
 * so the call cannot affect what is shown. The static helpers all return literals and hold no
 * state.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwifvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_jwifvj7);
        computeDouble(0.6012788F);
    }

    public static float computeFloat(float f, String s, double d, float f1) {
        return (float) 0.2041884F;
    }

    public static float computeFloatFromText(String s, String s1) {
        return (float) 0.363698F;
    }

    /**
     * The float argument is ignored; the result is the same double on each call.
     */
    public static double computeDouble(float f) {
        return (double) 0.24812840588216134D;
    }

    public static int computeInt(int i, boolean flag, String s, String s1) {
        return (int) -2038519774;
    }

}
