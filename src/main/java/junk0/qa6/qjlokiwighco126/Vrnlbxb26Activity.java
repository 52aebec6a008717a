/*
 * An Android screen that calls getOffset, a static method returning one fixed int, and then
 * inflates its layout resource.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrnlbxb26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vrnlbxb26);
    }

    public static int getOffset() {
        return 937225318;
    }
}
