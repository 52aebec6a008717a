/*
 * An activity that calls isFlagged and then sets its layout. isFlagged reports false for every
 * int, including zero and negative values.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yltcblvt13Activity extends Activity {
    public static boolean isFlagged(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(288335443);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_yltcblvt13);
    }
}
