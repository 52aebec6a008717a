/*
 * Displays one screen from its layout resource; onCreate calls buildPrefix, which returns a fixed
 * string without reading either input string, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcnqum28Activity extends Activity {
    /**
     * Null inputs are accepted, since neither string argument is dereferenced.
     */
    public static String buildPrefix(String str, double d, boolean z, String str2) {
        return "vmobhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("qejwnc", 0.27280934217844455d, false, "ejswvbp");
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_gcnqum28);
    }
}
