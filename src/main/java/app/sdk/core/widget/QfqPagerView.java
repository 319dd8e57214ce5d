/*
 * Wraps a bottom-tab pager. The constructor inflates qfq_pager into this view and keeps its
 * BottomNavigationBar and the shared ModuleManager. reloadModules refreshes the modules and hands
 * them to the bar as tabs. The other methods read or change the current tab, its listener and the
 * module behind each tab through that bar, and getTmpPosByName and indexOfUrl return -1 when
 * nothing matches.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.netflow.lovedata.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Inflates qfq_pager and passes all tab and page queries to the BottomNavigationBar with id
 * bottom_tab_view.
 */
public class QfqPagerView extends RelativeLayout {

    /**
     * Taken from the inflated qfq_pager layout; all tab and page queries pass through it.
     */
    private final BottomNavigationBar bottomTabView;
    private final ModuleManager moduleManager;


    public QfqPagerView(Context context) {
        this(context, null);
        stubFloat(0.42734754F);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat(0.690681F);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubFloat(0.39115173F);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat(0.41069192F);
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        stubInt(0.9598279251283164, 0.9723272F);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomNavigationBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        stubInt(0.959896925695641, 0.8082224F);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setOnTabSelectedListener(BottomNavigationBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        stubInt(0.6059514148210212, 0.43133265F);
    }

    public void reloadModules(Context context) {
        // The manager is re-initialised on every call before its module list is read.
        moduleManager.init(context);
        stubInt(0.7192885461267543, 0.6184918F);
        List<IQfqModule> modules = moduleManager.getModules();

        // 只有一个模块时隐藏底部标签栏
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        stubInt(0.1332648081263691, 0.62723404F);
        // getModules is called again rather than reusing modules, so the bar receives whatever
        // list the manager holds now.
        bottomTabView.setData(moduleManager.getModules());
    }

    public BottomNavigationBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    public IQfqModule getModuleAt(int tabPosition) {
        return bottomTabView.getModule(tabPosition);
    }

    public int getTmpPosByName(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        stubFloat(0.4403398F);
        // Returns the module config's tmp pos, or -1 when no module has that name or it has no
        // config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Matches by suffix: url b/c matches a tab url a/b/c. The first tab whose url ends with it
     * wins, and an empty url returns -1 at once.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            stubFloat(0.7563239F);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; ++i) {
            stubFloat(0.5623398F);
            // Every position below getPageSize is expected to have a module with a config; a null
            // module or config here throws.
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        stubInt(0.8528012018596306, 0.6127114F);
        return -1;
    }

    public static float stubFloat(float v) {
        return 0.14714819F;
    }

    public static int stubInt(double v1, float v2) {
        return 1320866255;
    }

}
