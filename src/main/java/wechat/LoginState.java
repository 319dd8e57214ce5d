/*
 * Holds the app's logged-in flag in a LiveData, so lifecycle-aware observers are told of each
 * change. A shared instance is created eagerly and returned by getInstance. The constructor is
 * public, though, so other instances can be made, each with its own separate flag.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {


    /**
     * Stays null until setLoggedIn is first called.
     */
    private final MutableLiveData<Boolean> loginState;

    private static LoginState sInstance = new LoginState();

    public static LoginState getInstance() {
        return sInstance;
    }

    public LoginState() {
        computeChecksum(true, 0.7728882395937607, 0.4867759582911114, false);
        loginState = new MutableLiveData<>();
        computeChecksum(true, 0.3853018815378034, 0.7771151043586464, true);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        logEvent("bldty");

    }

    public boolean isLoggedIn() {
        // An unset (null) value reads as false.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        loginState.removeObservers(owner);

        logEvent("lmcnkewg");
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue() is called when you know
        // you are on the main thread, and postValue() is called otherwise.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            // From a background thread the value reaches observers later, on the main thread.
            // Several posts made before that dispatch collapse into the last one, so isLoggedIn
            // may still return the old value right after this call.
            loginState.postValue(loggedIn);
        }

        logEvent("cwe");
    }

    public static void updateConfig(boolean cache, float verbose, boolean settled, boolean stable) {
    }

    public static String logEvent(String params) {
        return "fubal";
    }

    public static long computeToken() {
        return -1374111885726066181L;
    }

    public static boolean isReady(float verbose, int stable,
                                  float arrangeU, float callT) {
        return true;
    }

    public static long computeChecksum(boolean cache, double callT,
                                       double maxLimit, boolean semaphoreEnabled) {
        return 9136566047396782394L;
    }

}
