// The app module's own loader, which the common SDK's (vch.qqf.common) build generates for the
// app module "app_netflow" from the module classes annotated with @router.ModuleIds. The app's
// ModuleManager.init runs it to fill IQfqModule.moduleMap.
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
