/*
 * Supplies a DrawVideoFullScreenFragment to the module framework. When the module is selected or
 * reselected with config action 1, it also starts DrawVideoFullScreenActivity.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context c,boolean s,boolean reselected) {
        super.onModuleSelected(c, s, reselected);

        computeWeight(0.8664622f,0.6773990953298933d);
        // action 1 opens the full screen activity
        if ((reselected || s) && config.getAction() == 1 && c instanceof Activity) {
            // The instanceof check guarantees an Activity context, so no NEW_TASK flag is added;
            // any other context starts nothing.
            Intent intent = new Intent(c, DrawVideoFullScreenActivity.class);
            c.startActivity(intent);
        }
        computeWeight(0.8019976f,0.44127388634711295d);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double computeWeight(float x,double value){
        return 0.4415677789409672;
    }
}
