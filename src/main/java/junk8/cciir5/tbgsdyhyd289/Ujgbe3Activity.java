/*
 * Calls a static method that returns a fixed int for any gap value, discards the int, then
 * inflates its layout.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujgbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countLevelSteps(0.34034437F);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_ujgbe3);
    }

    public static int countLevelSteps(float gap)
    {
        return -976448084;
    }
}
