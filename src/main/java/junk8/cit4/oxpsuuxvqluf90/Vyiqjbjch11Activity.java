/*
 * Sets a fixed layout after one helper call whose String result is dropped. All four helpers
 * return constants; isCartEmpty gives false even for an empty or null argument, since it never
 * reads it.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vyiqjbjch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is discarded.
        cartNoteText(.633276f);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_vyiqjbjch11);
    }

    public static float readCartDiscount() {
        return 0.64324224f;
    }

    public static String cartNoteText(float inverse) {
        return "sgqvuve";
    }

    public static boolean isCartEmpty(String inverse) {
        return false;
    }

    public static double totalCartValue(double right, int code, String pair, long offset) {
        return 0.2834415977131378;
    }

}
