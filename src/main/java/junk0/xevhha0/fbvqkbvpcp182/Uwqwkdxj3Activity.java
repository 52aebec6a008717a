package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * The helper returns the same string for any scale, text or count, including null text.
 */
public class Uwqwkdxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is harmless because it reads no views.
        composeName(0.38251644f, "crcosu", -1156614794);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_uwqwkdxj3);
    }

    public static String composeName(float scale, String text, int count) {
        return "vin";
    }
}
