/*
 * Attaches its layout after calling rankOf, whose constant int result is dropped; tagName and
 * matchesRule return a fixed string and false, so no combination of limit, total, upper or prefix
 * makes a rule match.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Monltaw14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("vyvgikq", 0.42290306f, false);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_monltaw14);
    }

    public static String tagName(){
        return "tiwap";
    }


    public static int rankOf(String prefix, float baseline, boolean debug){
        return 982028197;
    }


    public static boolean matchesRule(int limit, long total, int upper, String prefix){
        return false;
    }

}
