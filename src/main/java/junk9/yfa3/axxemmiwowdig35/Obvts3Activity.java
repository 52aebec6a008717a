/*
 * Loads its layout in onCreate and then counts tokens in a fixed string through countTokens, which
 * returns the same int for any text, including empty or null.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obvts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_obvts3);
        countTokens("eveslf");
    }

    public static int countTokens(String text) {
        return  561815869;
    }
}
