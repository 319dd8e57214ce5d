// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the base of the
// app's androidx.startup initializers. create() registers the instance; notifyPrivacyConfirm and
// notifySdkInitSuccess then reach every registered initializer.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();

    /** The context create() was given (the application's, when androidx.startup runs it). */
    protected Context mContext;

    /** Stores the context and registers this initializer; returns null (the app's T is Void). */
    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        if (!INITIALIZERS.contains(this)) {
            INITIALIZERS.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Called with the app's settings once the SDK side is ready (after login). */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** Called once the user has accepted the privacy policy; does nothing unless overridden. */
    public void onPrivacyConfirm() {
    }

    /** Calls onPrivacyConfirm on every registered initializer, in registration order. */
    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }

    /** Calls onQfqSdkInitSuccess(sdkInfo) on every registered initializer, in registration order. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
