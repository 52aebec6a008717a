/*
 * Shows a fixed layout on creation after calling computeDouble and ignoring the value.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqanjrjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_qqanjrjn6);
    }

    public static double computeDouble() {
        return (double) 0.3120242770365341D;
    }

    /**
     * Returns true for any input, including null strings, since neither string is read.
     */
    public static boolean checkMatch(String s, long l, String s1) {
        return (boolean) true;
    }

}
