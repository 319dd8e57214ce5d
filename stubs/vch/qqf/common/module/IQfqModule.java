// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a bottom-tab
// page module. moduleMap (module key -> module class) is filled by the generated module loader
// and by the app's registrations, and read by the app's ModuleManager.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    /** The config passed to init, the same object. */
    QfqModuleConfig getConfig();

    /** The page, made on first use and then kept. */
    Fragment getFragment();

    /** Adds the page to the activity's fragment_container, hidden when preloadHidden. */
    void attachFragment(Context context, boolean preloadHidden);

    /** True while this module's tab is the selected one. */
    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    /** Reports that this tab was viewed. */
    void statistics(boolean fromClick);
}
