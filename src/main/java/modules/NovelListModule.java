/*
 * Supplies a NovelListFragment to the module framework. onModuleSelected runs the base handling
 * and then, on selection or reselection with config action 1, asks the NovelSDK singleton to open
 * its novel page.
 */
package modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context c,boolean s,boolean reselected) {
        super.onModuleSelected(c, s, reselected);
        getSeed(476538118,-444212793,0.6679589559422991d);
        // action 1 opens the novel page
        if ((reselected || s) && config.getAction() == 1) {
            // The SDK is only asked to open the page from an Activity context; other contexts
            // start nothing.
            if (c instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(c);
            }
        }
    }

    public static void preload(int first,int second,boolean flag,float value){}

    /**
     * Returns a constant whatever its arguments.
     */
    public static long getSeed(int first,int second,double value){return 6583813327801824008L;}

    public static int getCode(double value,int code,String text){return  2103174510;}

}
