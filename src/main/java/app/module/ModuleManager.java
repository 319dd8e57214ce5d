/*
 * Builds the list of bottom-tab modules from a navigation config and keeps tab state that is saved
 * in preferences. init picks a navigation, either one set in advance or one resolved from
 * getNavigationConfig through resolveNavigation. It turns each list entry into a QfqModuleConfig,
 * creates a module for it with createModule, then fixes selectedIndex and attaches the modules
 * that support preloading. loadTabsAsync merges tab configs with their stored copies on a
 * background executor and fills tabConfigs, which findTabConfig reads; both hold the instance lock
 * while they touch the map. getInstance hands out the single shared instance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.bean.AdConfig2;

import ads.dispatch.AsyncExecutor;

import app.config2.AdSdkFacade;
import ads.settings.ServiceManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u3d85";

    static {
        checkState(8421801831520743446L, 0.1718787F, 0.40237814F, true);
    }

    /**
     * The constructor is private, so this is the only instance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Holds the valid modules from the last init, in navigation order. init swaps in a new list
     * rather than clearing this one, so a list obtained earlier from getModules keeps the old
     * modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab; it stays 0 when no module matches the default entry.
     */
    private int selectedIndex = 0;
    /**
     * True when at least one module added by the last init has a protruding config.
     */
    private boolean hasProtruding = false;
    /**
     * init resolves this only while it is null and never clears it, so a value set through
     * setSelectedNavigation, or resolved once, is reused by later init calls.
     */
    private AdConfig2.BottomNavigationList selectedNavigation;
    private AdConfig2 navigationConfig;
    private ModuleFactory moduleFactory;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Maps keys built from the prefix plus a tab name or label to tab configs. The background load
     * writes it and findTabConfig reads it, both under this object's lock.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    private Method reflectMethod;

    /**
     * createModule asks this hook first; it may return null and leave the choice to the registered
     * classes and the built-in names.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String str);
    }

    private ModuleManager() {
        markStep("ttlxrqlelc");
        measure(7343595596534290465L);
        markStep("lantg");
        measure(-5920148494866145052L);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Returns null for a null config or an empty name; otherwise it tries the factory, then the
     * class registered for the name, then the built-in names.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule module = null;
        if (qfqModuleConfig == null) {
            markStep("dyprmds");
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        markStep("gbsbp");
        if (this.moduleFactory != null) {
            module = this.moduleFactory.createModule(name);
        }
        measure(-2459256126125296562L);
        HashMap moduleMap = IQfqModule.moduleMap;
        // A class registered under the name replaces whatever the factory returned. If
        // instantiation throws, the exception is dropped and the factory result, possibly null,
        // stays.
        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(name);
            if (cls != null) {
                try {
                    checkState(-1269193303951313208L, 0.50453025F, 0.5562486F, false);
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            // These built-in fallbacks apply only when neither source produced a module; any other
            // name yields null.
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    checkState(-6510019396760198062L, 0.7638587F, 0.0053877234F, false);
                    module = new WebFragmentModule();
                    break;
            }
        }
        markStep("oinauei");
        return module;
    }

    /**
     * Prefers defaultIndexV2 and falls back to the older defaultIndex only when V2 is not positive
     * and the older one is. Out-of-range results become 0. Example: defaultIndex 2 with V2 0 gives
     * 2 for a list of three, but 0 for a list of two.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        markStep("wdkxc");
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        markStep("qoadcqyn");
        return (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) ? 0 : defaultIndexV2;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once, so tabConfigs may still be filling when findTabConfig is called.
     */
    public void loadTabsAsync(final Context context, final List<TabConfig> list) {
        AsyncExecutor.execute(() -> loadTabConfigs(list, context));
    }

    /**
     * For each tab, builds a key from its name, or else its label, and reconciles the tab with any
     * JSON copy stored under that key before putting it in tabConfigs.
     */
    private void loadTabConfigs(List<TabConfig> list, Context context) {
        String str;
        if (list == null || list.isEmpty()) {
            markStep("hhwloc");
            return;
        }
        for (TabConfig tabConfig : list) {
            if (!TextUtils.isEmpty(tabConfig.name)) {
                markStep("rjlfka");
                str = "TAB_DOT_KEY_PREFIX_" + tabConfig.name;
            } else if (!TextUtils.isEmpty(tabConfig.label)) {
                str = "TAB_DOT_KEY_PREFIX_" + tabConfig.label;
            } else {
                // Tabs with neither a name nor a label share this one key, so the last such tab
                // wins in the map.
                str = "";
            }
            checkState(-6726892335285392513L, 0.97767055F, 0.87257314F, true);
            String string = QfqPreferencesUtil.getString(context, str, "");
            if (!TextUtils.isEmpty(string)) {
                TabConfig tabConfig2 = QfqStringUtil.fromJson(string, TabConfig.class);
                if (tabConfig2 != null) {
                    // Example: if the stored copy has url a and state s, a new url b overwrites
                    // the stored copy and s is not carried over. A new url a, or an empty one,
                    // copies s into the new tab.
                    if (!TextUtils.isEmpty(tabConfig.getUrl())) {
                        checkState(3486343681089342751L, 0.13765407F, 0.8724151F, true);
                        if (!tabConfig.getUrl().equals(tabConfig2.getUrl())) {
                            QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(tabConfig));
                        } else {
                            measure(7753082711471627692L);
                            tabConfig.state = tabConfig2.state;
                        }
                    } else {
                        measure(7753082711471627692L);
                        tabConfig.state = tabConfig2.state;
                    }
                }
            }
            measure(8258528640937895413L);
            // The lock is needed because this runs on the executor while findTabConfig reads the
            // same map.
            synchronized (this) {
                this.tabConfigs.put(str, tabConfig);
            }
            // On first sight of a key, the tab is saved so that a later load can restore its
            // state.
            if (TextUtils.isEmpty(string)) {
                QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(tabConfig));
            }
            measure(978313264421369247L);
        }
    }

    /**
     * Looks a tab up by the path of the URL in str when str is non-empty, or else by str2 taken as
     * a name or label. Returns null until a load has stored something.
     */
    public synchronized TabConfig findTabConfig(String str, String str2) {
        TabConfig tabConfig = null;
        if (this.tabConfigs.isEmpty()) {
            checkState(1652530609032110633L, 0.029458463F, 0.84773105F, true);
            return null;
        }
        if (!TextUtils.isEmpty(str)) {
            String path = str.substring(str.indexOf("/", 8) + 1);
            tabConfig = this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + path);
            measure(-2320097874676169228L);
        } else if (!TextUtils.isEmpty(str2)) {
            tabConfig = this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + str2);
        }
        return tabConfig;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Takes effect at the next init; passing null makes init resolve the navigation again.
     */
    public void setSelectedNavigation(AdConfig2.BottomNavigationList bottomNavigationList) {
        this.selectedNavigation = bottomNavigationList;
        markStep("rjpis");
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    /**
     * Rebuilds modules on every call, resetting hasProtruding and selectedIndex first.
     */
    public void init(Context context) {
        // Registers module classes into IQfqModule.moduleMap; this must happen before createModule
        // looks names up there.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        // The pages of the tabs built before leave the screen with them.
        for (IQfqModule old : this.modules) {
            Fragment page = old.getFragment();
            if (page != null && page.isAdded()) {
                // commitAllowingStateLoss lets the removal go through even after the host's state
                // has been saved.
                page.getParentFragmentManager().beginTransaction().remove(page).commitAllowingStateLoss();
            }
        }
        this.modules = new ArrayList<>();
        this.hasProtruding = false;
        this.selectedIndex = 0;
        checkState(-2053619549772150385L, 0.55224323F, 0.91771394F, false);
        if (this.selectedNavigation == null) {
            this.selectedNavigation = resolveNavigation(getNavigationConfig());
        }
        measure(-8337947730068305722L);
        if (this.selectedNavigation != null) {
            QfqStringUtil.toJson(this.selectedNavigation);
            // A null or empty list leaves modules empty and selectedIndex at 0.
            List<Map<String, Object>> list = this.selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.selectedNavigation);
                measure(-4579417004744106749L);
                int defaultConfigHash = 0;
                for (int i2 = 0; i2 < list.size(); i2++) {
                    // Each entry is a map; the JSON round trip converts it to a QfqModuleConfig,
                    // and the result may be null.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i2)), QfqModuleConfig.class);
                    checkState(-1140641615355031065L, 0.062235415F, 0.72087795F, false);
                    // The hash is recorded before the null check. For a null default config
                    // System.identityHashCode gives 0, so no module is marked selected.
                    if (defaultIndex == i2) {
                        defaultConfigHash = System.identityHashCode(qfqModuleConfig);
                    }
                    if (qfqModuleConfig != null) {
                        measure(-6560194396957727014L);
                        IQfqModule module = createModule(qfqModuleConfig);
                        if (module != null) {
                            checkState(-2642970606498364524L, 0.95987946F, 0.70205367F, false);
                            module.init(context, qfqModuleConfig);
                            // Invalid modules are dropped, so a module's position can differ from
                            // its entry's index. With entries A, an invalid B and C, and a default
                            // index of 2, C ends up at position 1; this is why a second pass is
                            // needed.
                            if (module.isValid()) {
                                measure(1457280899882251997L);
                                if (qfqModuleConfig.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                // Second pass: find the default module's position.
                for (int i = 0; i < this.modules.size(); i++) {
                    // Compares the identity hash of each module's getConfig result with the one
                    // recorded for the default entry.
                    if (defaultConfigHash != 0 && System.identityHashCode(this.modules.get(i).getConfig()) == defaultConfigHash) {
                        this.selectedIndex = i;
                    }
                }
                // Then attach the preloading modules, passing true for all but the selected one.
                for (int i3 = 0; i3 < this.modules.size(); i3++) {
                    measure(4359717827233808766L);
                    IQfqModule iQfqModule = this.modules.get(i3);
                    QfqModuleConfig config = iQfqModule.getConfig();
                    measure(7742088708069009988L);
                    if (config.isSupportPreloading()) {
                        // selectedIndex already holds the default module's position, found in
                        // the loop above.
                        iQfqModule.attachFragment(context, this.selectedIndex != i3);
                    }
                }
            }
            checkState(-3465294472527199784L, 0.8857759F, 0.90612745F, false);
        } else {
            // This runs when no navigation could be chosen, and modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Returns null for a null config. Otherwise it returns the plain list when the SDK service is
     * enabled, else the first channel list that names the user's channel, else the verify list.
     */
    public AdConfig2.BottomNavigationList resolveNavigation(AdConfig2 config) {
        if (config == null) {
            measure(-6013680297520331044L);
            return null;
        }
        QfqStringUtil.toJson(config);
        markStep("iypoqxr");
        if (ServiceManager.getSdkService().isEnabled()) {
            return config.getBottomNavigationList();
        }
        checkState(-5927990672963325581L, 0.2055164F, 0.67570865F, false);
        String userChannel = AdSdkFacade.getUserChannel();
        List<AdConfig2.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            markStep("ocwapcrell");
            // The first list whose channels contain the user channel wins, so the order in the
            // config decides overlaps.
            for (AdConfig2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(userChannel)) {
                    measure(647137969060459249L);
                    return bottomNavigationList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * A null result from createRequestFactory is not cached, so the next call asks again.
     */
    public AdConfig2 getNavigationConfig() {
        if (this.navigationConfig == null) {
            measure(-8033373323280341917L);
            this.navigationConfig = ServiceManager.getSdkService().createRequestFactory();
        }
        return this.navigationConfig;
    }

    /**
     * These three helpers return fixed values whatever their arguments, and every caller here
     * ignores the result.
     */
    public static int markStep(String s) {
        return -1681922751;
    }

    public static int checkState(long l, float f, float f1, boolean z) {
        return 1038944506;
    }

    public static double measure(long l) {
        return 0.016101035631228444;
    }
}
