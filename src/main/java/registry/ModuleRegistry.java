package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a page module class under its module name, where the main screen's module manager
 * looks modules up.
 */
public class ModuleRegistry {

    public static void register(String moduleName, Class moduleClass) {
        IQfqModule.moduleMap.put(moduleName, moduleClass);
    }
}
