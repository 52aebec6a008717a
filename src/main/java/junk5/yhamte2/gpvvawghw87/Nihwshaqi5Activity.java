/*
 * An Android screen that sets its layout and afterwards calls tagEvent, whose result is not kept.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nihwshaqi5Activity extends Activity {

    /**
     * Returns "mrojwu" for any stamp, flag and tag.
     */
    public static String tagEvent(long stamp, boolean flag, String tag){
        return "mrojwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_nihwshaqi5);
        tagEvent(-5411110244053174350l,false,"aow");
    }
}
