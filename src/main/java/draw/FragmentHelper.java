package draw;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts an SDK widget's fragment into a container of the given (child) fragment manager.
 */
public class FragmentHelper {

    /** Adds the fragment to the container unless it is null, already added, or the manager is gone. */
    public static void attach(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragmentManager == null || fragment == null || fragment.isAdded() || fragmentManager.isDestroyed()) {
            return;
        }
        fragmentManager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    /** Replaces whatever the container shows with the fragment. */
    public static void replaceFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragmentManager == null || fragment == null || fragmentManager.isDestroyed()) {
            return;
        }
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
