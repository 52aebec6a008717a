/*
 * Sets its layout first, then calls wrapText and throws away the fixed string it returns.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkekr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_gkekr13);
        // This call comes after setContentView, but wrapText reads no views, so the order does not
        // matter.
        wrapText("yatdsl");
    }


    public static String wrapText(String token) {

        return "spex";
    }
}
