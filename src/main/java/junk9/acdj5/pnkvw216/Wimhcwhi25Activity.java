/*
 * Shows a fixed layout on creation after calling provideText and ignoring the string.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wimhcwhi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText("lqmkkujapw");
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_wimhcwhi25);
    }

    /**
     * The input string is not read, so a null or empty argument gives back the same literal.
     */
    public static String provideText(String s) {
        return (String) "lyix";
    }

    public static boolean checkFlag(long l, String s, int i) {
        return (boolean) true;
    }

}
