// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a tab module
// backed by one Fragment. The fragment is made once (createFragment) and shown in, or hidden
// from, the activity's container with the id named "fragment_container" as the tab is selected.
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {

    /** Name of the container view id the pages go into. */
    public static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;

    private Fragment fragment;
    private boolean showing;
    /** The FragmentManager the fragment was added to; it is not added there twice. */
    private WeakReference<FragmentManager> attachedTo;

    /** Makes this module's page; null when it has none (the module is then not valid). */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /** Valid with a config and either a page or action 1 (opens its own screen). */
    @Override
    public boolean isValid() {
        if (config == null) {
            return false;
        }
        return config.getAction() == 1 || getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** The first non-null createFragment result, kept for later calls; a null result is retried. */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean preloadHidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.isDestroyed() || isAttachedTo(fm)) {
            return;
        }
        int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            // No container on screen yet; a later selection attaches the page.
            return;
        }
        FragmentTransaction tx = fm.beginTransaction().add(containerId, page);
        if (preloadHidden) {
            tx.hide(page);
        }
        tx.commitAllowingStateLoss();
        attachedTo = new WeakReference<>(fm);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Records the selection. A selected tab page (action other than 1) is added if needed and
     * shown; a deselected one is hidden.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        if (config != null && config.getAction() == 1) {
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.isDestroyed()) {
            return;
        }
        if (selected) {
            attachFragment(activity, false);
            if (fragment != null && isAttachedTo(fm)) {
                fm.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null && isAttachedTo(fm)) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    /** Sends a "bottom_tab_view" statistics event with the tab's name and title. */
    @Override
    public void statistics(boolean fromClick) {
        QfqStatistics.create("bottom_tab_view")
                .params("tab_name", config != null ? config.getName() : null)
                .params("tab_title", config != null ? config.getTitle() : null)
                .params("from_click", fromClick)
                .send();
    }

    private boolean isAttachedTo(FragmentManager fm) {
        return attachedTo != null && attachedTo.get() == fm;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
