// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the module
// loader its build generates for the app module "app_netflow" from the module classes annotated
// with @router.ModuleIds. The app's ModuleManager.init runs it to fill IQfqModule.moduleMap.
// Compiles only when the app's module classes compile.
package vch.qqf.common.module.loaders;

import java.util.Map;

import kuaishou.feed.KuaishouFeedModule;

public class IQfqModuleLoader$$app_netflow {

    /** Puts each annotated module class under each of its ids. */
    public void loadInto(Map<String, Class<?>> moduleMap) {
        // @ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2") on KuaishouFeedModule
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", KuaishouFeedModule.class);
    }
}
