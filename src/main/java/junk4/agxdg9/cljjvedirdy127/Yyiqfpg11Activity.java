/*
 * Screen that runs a match check before inflating its layout. Both static checks return false for
 * every input, so onCreate only changes what is shown.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyiqfpg11Activity extends Activity {

    public static boolean isExpired(double total) {
        return false;
    }

    /**
     * A null name or reason cannot cause an exception, since no parameter is read.
     */
    public static boolean isMatched(String name, boolean offset, float mode, String reason) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("xqumydle", true, 0.20151329F, "gswuaa");


        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_yyiqfpg11);
    }
}
