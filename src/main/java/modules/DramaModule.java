/*
 * Supplies the drama home screen to the module framework through createFragment, which builds a
 * new DramaHomeFragment on each call. The static helpers return fixed values and read none of
 * their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static float getWeight(float value){
        return 0.041436136f;
    }

    public static double getScale(double value){
        return 0.5992124906725045;
    }

    public static boolean isAvailable(float x,String text,float y){
        return true;
    }

    public static boolean canShow(){
        return true;
    }

    public static String getTitle(int code,boolean flag,String text){
        return "bfoff";
    }



}
