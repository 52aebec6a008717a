package vch.qqf.common.module.loaders;

import java.util.Map;

import app.traffic.ui.module.ks.KsFloatBallModule;

/**
 * Module registry of the app_netflow module, the class that the module annotation processor
 * generates: it puts each module class annotated with route.ModuleRoute into the map under each of
 * its ids. The content modules are put into the same map by their own initializer
 * (QfqCsjContentInitializer); the factory makes the others.
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", KsFloatBallModule.class);
    }
}
