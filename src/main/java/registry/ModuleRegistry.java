package registry;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    /**
     * Puts a tab module class under its key in the module map the tab shell reads; a later
     * registration under the same key replaces the earlier one.
     */
    public static void register(String key, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(key, moduleClass);
    }
}
