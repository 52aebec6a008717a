/*
 * Activity that passes fixed numbers to an empty record writer on creation and then inflates its
 * layout. The cache, buffer and record methods have empty bodies, while the signature and item
 * count return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfhjlou9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// The offset and length are not checked against each other, since writeRecord does nothing with
// them.
writeRecord(1550339440056311136L, 1423708673, -1400064647);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_gfhjlou9);
    }

public static void clearCache(long maxAge) {
}

public static String buildSignature(double x, double y, float weight, String key) {
return  "xwlvtpr";

}

/**
 * Returns the same negative number for any filter or flag values.
 */
public static int countItems(boolean includeHidden, String filter, boolean recursive) {
return  -1114456552;

}

public static void writeRecord(long timestamp, int offset, int length) {
}

public static void flushBuffer(String name, boolean force, float ratio) {
}

}
