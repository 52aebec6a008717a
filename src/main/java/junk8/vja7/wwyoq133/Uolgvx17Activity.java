package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uolgvx17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_uolgvx17);
        // The returned string is dropped, so this call has no effect.
        getText();
    }
    /**
     * Always returns the same string.
     */
    public static String getText(){
        return "etbq";
    }

}
