package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module registry of the app_netflow module, the class that the module annotation processor
 * generates: it puts each annotated module class into the map under its module name. No class in
 * this module carries the annotation, so it registers nothing; modules come from the factory and
 * from the registries that fill the same map.
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class> moduleMap) {
    }
}
