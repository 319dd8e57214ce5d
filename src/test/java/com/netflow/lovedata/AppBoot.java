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
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

import androidx.fragment.app.Fragment;
import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import app.belsavo.LocationStateMonitor;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.client.main.ui2.SplashManager;
import app.device.NetworkStateMonitor;
import app.module.ModuleManager;
import appcontext.AppContextProvider;
import app.netflow.home.NetflowMainActivity;
import app.sdk.core.widget.BottomNavigationBar;
import backend.Backend;
import backend.BackendState;
import com.app.core.login.LoginManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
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

    /** The app's process-wide state as a new process has it: no home screen, SDK config, sign-in, splash listener or tab list. */
    private static void newProcess() {
        AppContextProvider.state = 0;
        ReflectionHelpers.<List<?>>getField(SplashManager.getInstance(), "callbacks").clear();
        ReflectionHelpers.setStaticField(AdSdkManager.class, "INSTANCE", null);
        ReflectionHelpers.<AtomicBoolean>getStaticField(AdSdkManager.class, "configFetched").set(false);
        ReflectionHelpers.setField(LoginManager.getInstance(), "initSuccess", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedNavigation", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navigationConfig", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedIndex", 0);
    }

    /** Starts the activity of the manifest's launcher intent and everything it starts in turn. */
    public Activity launch() {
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

    /**
     * The app started as the backend's user of a tab list ("main", "wifi2".."wifi6", "content",
     * "review"; BackendState.setUser): the launcher, the privacy consent accepted, on to the home.
     */
    public static AppBoot startAs(String list) {
        Backend.state().setUser(list);
        // a start in a new process: what an earlier start left queued has run
        shadowOf(Looper.getMainLooper()).idle();
        newProcess();
        AppBoot boot = new AppBoot();
        boot.launch();
        if (boot.top() instanceof PrivacyPolicyActivity) {
            if (boot.top().findViewById(R.id.cb_privacy).isShown()) {
                boot.click(R.id.cb_privacy);
            }
            boot.click(R.id.tv_positive);
        }
        boot.settleFor(5000);
        if (boot.find(NetflowMainActivity.class) == null) {
            throw new IllegalStateException("no home screen; on top: " + boot.top());
        }
        // what the start opened is done with: a test reads what its own taps open
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return boot;
    }

    /**
     * A tab list whose user the backend serves the tab of module key: the review list or a channel
     * list when one names it (no ad pop-ups), else the main list.
     */
    public static String listWith(String key) {
        try {
            JSONObject config = BackendState.tabConfig("");
            if (names(config.getJSONObject("verifyBottomNavigationList")).contains(key)) {
                return "review";
            }
            JSONArray channels = config.getJSONArray("channelNavigationList");
            for (int i = 0; i < channels.length(); i++) {
                if (names(channels.getJSONObject(i)).contains(key)) {
                    return channels.getJSONObject(i).getJSONArray("channel").getString(0);
                }
            }
            if (names(config.getJSONObject("bottomNavigationList")).contains(key)) {
                return "main";
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no tab list names " + key);
    }

    private static List<String> names(JSONObject navigation) throws JSONException {
        List<String> names = new ArrayList<>();
        JSONArray list = navigation.getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            names.add(list.getJSONObject(i).getString("name"));
        }
        return names;
    }

    /** The home screen (also when the app has opened its own screens over it). */
    public NetflowMainActivity home() {
        return find(NetflowMainActivity.class);
    }

    /** Taps the home's bottom tab of module key, as a finger would, and returns the home. */
    public NetflowMainActivity tapTab(String key) {
        BottomNavigationBar bar = home().findViewById(R.id.bottom_tab_view);
        IQfqModule module = bar.getModuleByName(key);
        if (module == null) {
            throw new IllegalStateException("no tab " + key + " on the home; tabs: " + AppBoot.visibleTexts(bar));
        }
        bar.getChildAt(module.getConfig().getTmpPos()).findViewById(R.id.content).performClick();
        settle();
        return home();
    }

    /** The page the home shows for the tab of module key. */
    public static Fragment tabPage(Activity home, String key) {
        return ((BottomNavigationBar) home.findViewById(R.id.bottom_tab_view)).getModuleByName(key).getFragment();
    }

    /** The tab of module key, reached as a user does: the app started as a user served that tab, then the tab tapped. */
    public static NetflowMainActivity showTab(String key) {
        return startAs(listWith(key)).tapTab(key);
    }

    /** The activity on top, or null once every screen has closed. */
    public Activity top() {
        return screens.isEmpty() ? null : screens.peek().controller.get();
    }

    /** The open activity of this type, also when the app has opened its own screens over it; or null. */
    public <T extends Activity> T find(Class<T> type) {
        for (Screen screen : screens) {
            if (type.isInstance(screen.controller.get())) {
                return type.cast(screen.controller.get());
            }
        }
        return null;
    }

    /** Runs what is queued on the main thread and follows the screens started and finished. */
    public void settle() {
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
    public void settleFor(long millis) {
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
    public void click(int id) {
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
    public static List<String> visibleTexts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /** The texts a view shows. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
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
