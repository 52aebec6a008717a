/*
 * Inflates its layout in onCreate after calling sampleFloat, which ignores its string, int and
 * double arguments and returns a fixed float that is dropped.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imvxjs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("ibmg", 1844791393, 0.239173162857226);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_imvxjs13);
    }

    public static float sampleFloat(String text, int number, double doubleValue) {
        return 0.99185216F;
    }
}
