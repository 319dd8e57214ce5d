package com.netflow.lovedata;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import ads.AdSdkManager;
import app.belsavo.LocationStateMonitor;
import app.client.main.ui2.SplashManager;
import app.device.NetworkStateMonitor;
import app.module.ModuleManager;
import appcontext.AppContextProvider;
import com.app.core.login.LoginManager;
import vch.qqf.common.QfqBaseInitializer;
import wifistate.WifiStateMonitor;

/**
 * Runs the app under Robolectric the way a phone does: the manifest's launcher activity first, then
 * every activity the screens start, with results handed back to the screen that asked for them.
 */
public final class AppBoot {

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent request;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent request, int requestCode) {
            this.controller = controller;
            this.request = request;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Screen> screens = new ArrayDeque<>();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * What a phone does between making the Application and its onCreate: creates every content
     * provider the manifest declares, in the manifest's order (androidx.startup's provider runs the
     * app's initializers). A phone does it once per process; here each test makes the Application
     * again in one process, so the startup library's and the initializers' registers start empty,
     * Glide takes the app's tag id again (it refuses it once a first image request was made), the
     * connectivity, location and Wi-Fi monitors have no listeners of an earlier screen, and the
     * app's start finds no state of an earlier one (newProcess).
     */
    public static void createProviders(Application app) {
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        ReflectionHelpers.<List<?>>getStaticField(QfqBaseInitializer.class, "INITIALIZERS").clear();
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setField(NetworkStateMonitor.getInstance(), "listeners", new ArrayList<>());
        ReflectionHelpers.setField(LocationStateMonitor.getInstance(), "locationListeners", new ArrayList<>());
        ReflectionHelpers.setField(LocationStateMonitor.getInstance(), "gpsListeners", new ArrayList<>());
        ReflectionHelpers.<List<?>>getField(WifiStateMonitor.getInstance(), "listeners").clear();
        newProcess();
        try {
            for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                provider.attachInfo(app, info);
                for (String authority : info.authority.split(";")) {
                    ShadowContentResolver.registerProviderInternal(authority, provider);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's process-wide state as a new process has it: no home screen, SDK config, cached ad, sign-in, splash listener or tab list. */
    private static void newProcess() {
        AppContextProvider.state = 0;
        ReflectionHelpers.<Map<?, ?>>getStaticField(app.ads2.AdLoader.class, "entries").clear();
        ReflectionHelpers.<List<?>>getField(SplashManager.getInstance(), "callbacks").clear();
        ReflectionHelpers.setStaticField(AdSdkManager.class, "INSTANCE", null);
        ReflectionHelpers.<AtomicBoolean>getStaticField(AdSdkManager.class, "configFetched").set(false);
        ReflectionHelpers.setField(LoginManager.getInstance(), "initSuccess", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedNavigation", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navigationConfig", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedIndex", 0);
    }

    /** Starts the activity of the manifest's launcher intent and everything it starts in turn. */
    Activity launch() {
        // a phone's Wi-Fi scan list is empty before a first scan, never null
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifi.getScanResults() == null) {
            shadowOf(wifi).setScanResults(new ArrayList<>());
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        main.setClassName(context, found.get(0).activityInfo.name);
        start(main, -1);
        settle();
        return top();
    }

    /**
     * What the splash runs on the privacy result (request 70): the consent given on
     * PrivacyPolicyActivity, the app's initializers, then LoginManager.initSdk, waited out until the
     * SDK service is ready (the ad config fetched from the backend).
     */
    public static void startSdks() throws InterruptedException {
        Activity privacy = Robolectric.buildActivity(app.client.main.ui2.PrivacyPolicyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        app.util2.AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        com.app.core.login.LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && !ads.settings.ServiceManager.getSdkService().isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The activity on top, or null once every screen has closed. */
    Activity top() {
        return screens.isEmpty() ? null : screens.peek().controller.get();
    }

    /** The open activity of this type, also when the app has opened its own screens over it; or null. */
    <T extends Activity> T find(Class<T> type) {
        for (Screen screen : screens) {
            if (type.isInstance(screen.controller.get())) {
                return type.cast(screen.controller.get());
            }
        }
        return null;
    }

    /** Runs what is queued on the main thread and follows the screens started and finished. */
    void settle() {
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Activity top = top();
            if (top != null) {
                ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
                if (next != null) {
                    start(next.intent, next.requestCode);
                    changed = true;
                }
            }
            for (Screen screen : new ArrayList<>(screens)) {
                if (screen.controller.get().isFinishing()) {
                    close(screen);
                    changed = true;
                }
            }
            if (!changed) {
                return;
            }
        }
    }

    /**
     * Lets the app run for a while: the main thread's clock moves on in small steps, and the app's
     * own threads (network, disk) get real time to answer.
     */
    void settleFor(long millis) {
        for (long passed = 0; passed < millis; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            settle();
        }
    }

    /** Clicks a view of the top activity, as a finger would. */
    void click(int id) {
        View view = top().findViewById(id);
        if (view == null) {
            throw new IllegalStateException("no view " + id + " on " + top());
        }
        view.performClick();
        settle();
    }

    private void start(Intent intent, int requestCode) {
        Intent target = intent.getComponent() != null ? intent
                : new Intent(intent).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(target, 0);
        if (info == null) {
            return;
        }
        // an activity-alias names the class it stands for
        String name = info.activityInfo.targetActivity != null
                ? info.activityInfo.targetActivity : info.activityInfo.name;
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Screen screen = new Screen(Robolectric.buildActivity(type, intent), intent, requestCode);
        screens.push(screen);
        screen.controller.setup();
    }

    private void close(Screen screen) {
        screens.remove(screen);
        Activity done = screen.controller.get();
        Activity caller = top();
        screen.controller.pause().stop().destroy();
        if (caller != null && screen.requestCode >= 0) {
            ShadowActivity shadow = shadowOf(done);
            shadowOf(caller).receiveResult(screen.request, shadow.getResultCode(),
                    shadow.getResultIntent());
        }
    }

    /** The texts the top screen shows. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the top screen into a PNG file. */
    static void writePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
