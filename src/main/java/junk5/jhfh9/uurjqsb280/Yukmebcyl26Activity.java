/*
 * Only inflates the layout in onCreate; buildName is not called here.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yukmebcyl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_yukmebcyl26);

    }

    /**
     * The id, index, seed and case flag are not used, so the name is always one fixed string.
     */
    public static String buildName(long id,
                    int index,
                    long seed,
                    boolean upper)
    {
        return "blcs";
    }

}
