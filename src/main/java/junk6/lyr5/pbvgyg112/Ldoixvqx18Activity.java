/*
 * Shows a single fixed layout: onCreate runs the base setup, calls buildTitle and discards the
 * string it returns, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldoixvqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1626870586, "ftlsejy", true);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_ldoixvqx18);
    }
    /**
     * Returns the same literal string, and none of the three arguments feed into it.
     */
    public static String buildTitle(int first, String second, boolean third){
        String result = "rcrjpft";
        return result;
    }
}
