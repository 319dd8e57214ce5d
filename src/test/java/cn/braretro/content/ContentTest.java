package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import com.google.gson.Gson;
import com.netflow.lovedata.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import account.bean.AdConfig2;
import app.module.ModuleManager;
import app.sdk.init.QfqSdkInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    private static final String[] ROUTE_KEYS = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
            "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE", "TT_DRAMA_HOME"};

    @Before
    public void setUp() throws Exception {
        backend.Backend.start(0);
        startInitializers();
        freshContentInit();
    }

    @After
    public void tearDown() {
        backend.Backend.stop();
    }

    /** Each route key registered at start becomes a tab whose page shows its content widget. */
    @Test
    public void routeKeysFromStartBecomeTabsShowingTheirFeed() {
        for (String key : ROUTE_KEYS) {
            assertTrue(key, IQfqModule.moduleMap.containsKey(key));
        }
        sdkReady();
        List<String> keys = new ArrayList<>(Arrays.asList(ROUTE_KEYS));
        keys.add("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        StringBuilder list = new StringBuilder();
        for (String key : keys) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(key)
                    .append("\",\"title\":\"").append(key).append("\",\"action\":0}");
        }
        AdConfig2 config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[" + list + "]}}",
                AdConfig2.class);
        FragmentActivity host = host();
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        ModuleManager.getInstance().init(host);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(keys.size(), modules.size());
        for (IQfqModule module : modules) {
            module.onModuleSelected(host, true, true);
            waitIdle();
            assertShowsWidget(module.getConfig().getName(), module.getFragment());
            module.onModuleSelected(host, false, true);
        }
    }

    /** The content screens open from their manifest entries and show their feed. */
    @Test
    public void contentActivitiesShowTheirFeed() {
        sdkReady();
        for (Class<? extends Activity> type : Arrays.asList(DrawVideoFullScreenActivity.class, DrawLiveActivity.class,
                LivePreviewActivity.class, NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class)) {
            Activity screen = Robolectric.buildActivity(type,
                    new Intent().setClassName(RuntimeEnvironment.getApplication(), type.getName())).setup().get();
            waitIdle();
            List<Fragment> pages = ((FragmentActivity) screen).getSupportFragmentManager().getFragments();
            assertFalse(type.getSimpleName(), pages.isEmpty());
            assertShowsWidget(type.getSimpleName(), pages.get(0));
        }
    }

    /** Quiz mode: the answer card the feed binds says right or wrong and reports the answer. */
    @Test
    public void quizCardTellsRightFromWrong() {
        sdkReady();
        FragmentActivity host = host();
        DrawVideoFullScreenQuizFragment quiz = new DrawVideoFullScreenQuizFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, quiz).commitNow();
        idle();
        assertShowsWidget("quiz", quiz);

        View card = LayoutInflater.from(host).inflate(R.layout.csj_content_4_layout_quiz, null);
        List<Integer> reported = new ArrayList<>();
        quiz.getQuizListener().onQuizBindData(card, Arrays.asList("A", "B"), 1, -1, reported::add,
                Collections.singletonMap("is_cap", 1));
        assertEquals("歌曲名字叫什么?", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("#有字幕 ", ((TextView) card.findViewById(R.id.tv_cap)).getText().toString());
        Button wrong = card.findViewById(R.id.btn_quiz_option0);
        Button right = card.findViewById(R.id.btn_quiz_option1);
        assertEquals("B", right.getText().toString());

        right.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        wrong.performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(1, 0), reported);
    }

    /** A feed page opened before the SDK is up waits, then shows its widget once init completes. */
    @Test
    public void feedWaitsForSdkInit() {
        FragmentActivity host = host();
        DrawVideoFullScreenFragment page = DrawVideoFullScreenFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        idle();
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());

        sdkReady();
        assertShowsWidget("after init", page);
    }

    /**
     * A page that got an init failure while hidden (a preloaded tab) retries when it is shown; a
     * page whose single retry already failed stays empty.
     */
    @Test
    public void failedFeedRetriesOnceWhenShown() throws Exception {
        QfqSdkInitializer init = QfqSdkInitializer.getInstance();
        init.initialize(RuntimeEnvironment.getApplication(), true, null);   // no SDK info: init fails (401)
        FragmentActivity host = host();
        FragmentManager fm = host.getSupportFragmentManager();
        DrawVideoFullScreenFragment queued = add(fm, false);   // starts the init, which fails
        idle();
        DrawVideoFullScreenFragment preloaded = add(fm, true);
        DrawVideoFullScreenFragment spent = add(fm, false);    // shown at once: its retry fails too
        idle();

        init.initialize(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        init.restart();
        waitIdle();
        assertShowsWidget("queued page", queued);
        assertTrue(preloaded.getChildFragmentManager().getFragments().isEmpty());

        fm.beginTransaction().show(preloaded).commitNow();
        fm.beginTransaction().hide(spent).commitNow();
        fm.beginTransaction().show(spent).commitNow();
        idle();
        assertShowsWidget("retried page", preloaded);
        assertTrue(spent.getChildFragmentManager().getFragments().isEmpty());
    }

    private static DrawVideoFullScreenFragment add(FragmentManager fm, boolean hidden) {
        DrawVideoFullScreenFragment page = DrawVideoFullScreenFragment.newInstance();
        FragmentTransaction tx = fm.beginTransaction().add(R.id.fragment_container, page);
        if (hidden) {
            tx.hide(page);
        }
        tx.commitNow();
        return page;
    }

    // ---- helpers

    private static void assertShowsWidget(String what, Fragment page) {
        assertNotNull(what, page);
        assertTrue(what + " not added", page.isAdded());
        List<Fragment> children = page.getChildFragmentManager().getFragments();
        assertFalse(what + " shows no content widget", children.isEmpty());
        View widget = children.get(0).getView();
        assertNotNull(what, widget);
        assertNotNull(what, widget.getParent());
    }

    /**
     * What the manifest's androidx.startup provider does at start: create each initializer named in
     * its meta-data. (The provider itself cannot run in this build: androidx.tracing is missing.)
     */
    static void startInitializers() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ProviderInfo provider = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        for (String name : provider.metaData.keySet()) {
            ((Initializer<?>) Class.forName(name).getDeclaredConstructor().newInstance()).create(app);
        }
    }

    /** Login hands the app's settings to every initializer, as LoginManager does after sign-in. */
    private static void sdkReady() {
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        waitIdle();
    }

    private static FragmentActivity host() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SDK config is read on its own thread; wait for its answer on the main thread. */
    private static void waitIdle() {
        for (int i = 0; i < 40; i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        idle();
    }

    /**
     * The content SDK's init state is a process-wide singleton; a phone starts with it untouched.
     * Each test starts from that state.
     */
    private static void freshContentInit() throws Exception {
        QfqSdkInitializer init = QfqSdkInitializer.getInstance();
        set(init, "initSuccess", null);
        set(init, "sdkEnabled", null);
        set(init, "sdkInfo", null);
        set(init, "initState", -1);
        set(init, "loadCount", 0);
        Field pending = QfqSdkInitializer.class.getDeclaredField("pendingCallbacks");
        pending.setAccessible(true);
        ((List<?>) pending.get(init)).clear();
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
