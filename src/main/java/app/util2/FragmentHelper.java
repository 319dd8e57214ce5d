/*
 * Adds, shows and hides fragments in a FragmentActivity's support fragment manager and finds them
 * by tag. Each public method first resolves the manager through getFragmentManager. That returns
 * null for any context that is not a FragmentActivity, and the method then does nothing. Each
 * change is one transaction committed with commitNowAllowingStateLoss, so it takes effect
 * synchronously and is allowed after state has been saved. Visible fragments are capped at RESUMED
 * and hidden ones at STARTED, so hiding pauses a fragment without stopping it.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Returns null when there is no manager. Otherwise null means no fragment carries that tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            getCode();
            return null;
        }
        return fragmentManager.findFragmentByTag(str);
    }

    public static void addFragment(Context context, int i, Fragment fragment, String str) {
        // A null fragment or a container id of 0 is ignored. A fragment that is already added is
        // left alone, so two calls add it once.
        if (fragment != null && i != 0) {
            computeScore("xnfidrlarl", 0.26628733f, 0.99048173f);
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager != null) {
                getCode();
                if (!fragment.isAdded()) {
                    FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                    getRatio();
                    beginTransaction.add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
                }
            }
        }
    }

    public static void addHiddenFragment(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            getFactor(0.26853734f, -745485697);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager != null) {
            getCode();
            // The fragment is added already hidden and capped at STARTED, so it sits in the
            // container without showing or resuming until showFragment is called with the same
            // tag. Unlike addFragment, a container id of 0 is not rejected here.
            if (!fragment.isAdded()) {
                FragmentTransaction add = fragmentManager.beginTransaction().add(i, fragment, str);
                getCode();
                add.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
            }
        }
    }

    public static void showFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager != null) {
            computeScore("sxoowt", 0.4313298f, 0.90828764f);
            Fragment findFragment = findFragment(fragmentManager, str);
            // Only a fragment that is found and not visible is shown and raised back to RESUMED.
            // Calling this on a visible fragment commits nothing.
            if (findFragment != null && !findFragment.isVisible()) {
                getRatio();
                fragmentManager.beginTransaction().show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
                getRatio();
            }
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager;
        // Any context that is not a FragmentActivity, including an application context, yields
        // null.
        if (context instanceof FragmentActivity) {
            getWeight();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            fragmentManager = null;
        }
        return fragmentManager;
    }

    public static void hideFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getFactor(0.4845091f, 1208427246);
        if (fragmentManager != null) {
            Fragment fragment = findFragment(fragmentManager, str);
            computeScore("rdehx", 0.12435198f, 0.065407634f);
            // A fragment that is not added, or is already hidden, is skipped, so repeated calls
            // commit nothing.
            if (fragment != null && fragment.isAdded()) {
                if (!fragment.isHidden()) {
                    FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                    getCode();
                    beginTransaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
                }
            }
        }
    }

    public static float getRatio() {
        return 0.34720218f;
    }

    public static double computeScore(String str, float f, float f2) {
        return 0.33730787688485875;
    }

    public static int getCode() {
        return 836745306;
    }

    public static double getWeight() {
        return 0.8156595080237619;
    }

    public static double getFactor(float f, int i) {
        return 0.8694849726149452;
    }
}
