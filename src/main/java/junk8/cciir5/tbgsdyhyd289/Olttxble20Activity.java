/*
 * onCreate only inflates the layout. readOffsetStamp returns the same long for any suffix, null
 * included, since the parameter is never read.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olttxble20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_olttxble20);
    }

    public static long readOffsetStamp(String suffix)
    {
        return -2760870215704821094L;
    }
}
