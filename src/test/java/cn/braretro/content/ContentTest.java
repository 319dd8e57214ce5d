/*
 * Exercises the content module under Robolectric: tabs built from route keys, the content screens,
 * the quiz card, pages that wait for or retry the content SDK init, news likes and favourites, the
 * video card and the Kuaishou tab. Every test shares process-wide singletons (QfqSdkInitializer,
 * ModuleManager, AdSdkManager, NewsFavorManager), so setUp resets the init state by reflection and
 * most tests call sdkReady before attaching pages. Pages go into a bare host activity's
 * fragment_container, and assertShowsWidget polls the main looper until the page has added its
 * content widget as a child fragment.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.google.gson.Gson;
import com.netflow.lovedata.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import ads.AdSdkManager;
import app.callback.AdInfo;
import app.module.ModuleManager;
import app.sdk.init.QfqSdkInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;
import cn.braretro.netflow.widget.FlowBallView;
import evrenor.qowgqlhr7.yenhrlk1.rwgk3.drawvideo.DrawVideoFragment;
import favor.NewsFavorManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * Keys that must already be in IQfqModule.moduleMap after start; the V2 key is added to the
     * tab list separately and is not part of this check.
     */
    private static final String[] ROUTE_KEYS = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
            "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE", "TT_DRAMA_HOME"};

    @Before
    public void setUp() throws Exception {
        // The backend runs for every test and is stopped in tearDown, then the init singleton is
        // reset so a success from an earlier test does not carry over.
        backend.Backend.start(0);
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
            // The key is the assertion message, so a failure names the key that is missing.
            assertTrue(key, IQfqModule.moduleMap.containsKey(key));
        }
        sdkReady();
        // Copied because Arrays.asList is fixed-size and add would throw
        // UnsupportedOperationException.
        List<String> keys = new ArrayList<>(Arrays.asList(ROUTE_KEYS));
        keys.add("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        StringBuilder list = new StringBuilder();
        for (String key : keys) {
            // The separator is added only once the builder is non-empty, so two keys A and B give
            // {"name":"A",...},{"name":"B",...} with no leading comma.
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(key)
                    .append("\",\"title\":\"").append(key).append("\",\"action\":0}");
        }
        AdConfig2 config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[" + list + "]}}",
                AdConfig2.class);
        FragmentActivity host = host();
        // The navigation list is set before init, which is the order every test here uses.
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        ModuleManager.getInstance().init(host);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // One module per list entry: the seven route keys plus the V2 key, eight in all.
        assertEquals(keys.size(), modules.size());
        for (IQfqModule module : modules) {
            // Each tab is selected, checked, then deselected before the next, so only one tab is
            // selected at any time.
            module.onModuleSelected(host, true, true);
            assertShowsWidget(module.getConfig().getName(), module.getFragment());
            module.onModuleSelected(host, false, true);
        }
    }

    /** Tabs that preload before the default tab start hidden, so only the default tab's page shows. */
    @Test
    public void preloadedTabsBeforeTheDefaultStartHidden() {
        sdkReady();
        // defaultIndex 2 names the third entry, so the first two preload before it.
        AdConfig2 config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"TT_NEWS_FULL_SCREEN\",\"title\":\"a\",\"action\":0,\"supportPreloading\":1},"
                + "{\"name\":\"TT_NOVEL_LIST\",\"title\":\"b\",\"action\":0,\"supportPreloading\":1},"
                + "{\"name\":\"TT_DRAMA_HOME\",\"title\":\"c\",\"action\":0,\"supportPreloading\":1}]}}",
                AdConfig2.class);
        FragmentActivity host = host();
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        ModuleManager.getInstance().init(host);
        // Pending main-looper work runs before the hidden states are read.
        idle();
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(2, ModuleManager.getInstance().getSelectedIndex());
        assertTrue("first tab's page hidden", modules.get(0).getFragment().isHidden());
        assertTrue("second tab's page hidden", modules.get(1).getFragment().isHidden());
        assertFalse("default tab's page shown", modules.get(2).getFragment().isHidden());
    }

    /** The content screens open from their manifest entries and show their feed. */
    @Test
    public void contentActivitiesShowTheirFeed() {
        sdkReady();
        for (Class<? extends Activity> type : Arrays.asList(DrawVideoFullScreenActivity.class, DrawLiveActivity.class,
                LivePreviewActivity.class, NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class)) {
            // An explicit Intent naming the screen's own class; setup takes the activity through
            // create, start and resume.
            Activity screen = Robolectric.buildActivity(type,
                    new Intent().setClassName(RuntimeEnvironment.getApplication(), type.getName())).setup().get();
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
        // commitNow attaches the quiz page at once, so its listener and views exist for the steps
        // below.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, quiz).commitNow();
        idle();
        assertShowsWidget("quiz", quiz);

        // Inflated without a parent, as a card handed to onQuizBindData.
        View card = LayoutInflater.from(host).inflate(R.layout.csj_content_4_layout_quiz, null);
        List<Integer> reported = new ArrayList<>();
        // Options A and B with index 1 as the right answer, so option1 shows "B"; is_cap 1 yields
        // the caption text, and reported::add collects each reported answer.
        quiz.getQuizListener().onQuizBindData(card, Arrays.asList("A", "B"), 1, -1, reported::add,
                Collections.singletonMap("is_cap", 1));
        assertEquals("歌曲名字叫什么?", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("#有字幕 ", ((TextView) card.findViewById(R.id.tv_cap)).getText().toString());
        Button wrong = card.findViewById(R.id.btn_quiz_option0);
        Button right = card.findViewById(R.id.btn_quiz_option1);
        assertEquals("B", right.getText().toString());

        // Sets the page to 4 so the move after an answer can be checked as 4 to 5.
        quiz.getQuizListener().onPageSelected(4, "scroll");
        right.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals("an answer moves the feed to the next page", 5, quiz.currentPosition);
        wrong.performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        // Right (option 1) was clicked before wrong (option 0), so the reported answers are 1 then
        // 0 in click order.
        assertEquals(Arrays.asList(1, 0), reported);
    }

    /** A feed page opened before the SDK is up waits, then shows its widget once init completes. */
    @Test
    public void feedWaitsForSdkInit() {
        FragmentActivity host = host();
        DrawVideoFullScreenFragment page = DrawVideoFullScreenFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        idle();
        // setUp reset the init state and sdkReady has not run, so the page has no child widget
        // yet.
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());

        sdkReady();
        // Init now completes; assertShowsWidget polls until the waiting page adds its widget.
        assertShowsWidget("after init", page);
    }

    /** A novel page left before the content init has its result is let be (no crash) when it comes. */
    @Test
    public void novelPageLeftBeforeInitIsLetBe() throws Exception {
        sdkReady();   // attaches the novel SDK, so the result gets to the novel page
        // Resetting after a first successful init makes the next sdkReady deliver a new result
        // after the page is gone.
        freshContentInit();
        FragmentManager fm = host().getSupportFragmentManager();
        Fragment novel = NovelListFragment.newInstance();
        fm.beginTransaction().add(R.id.fragment_container, novel).commitNow();
        fm.beginTransaction().remove(novel).commitNow();
        // No assertion: the test passes if delivering the result to the removed page throws
        // nothing.
        sdkReady();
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
        // Added and hidden in the same transaction, like a preloaded tab that has never been
        // shown.
        DrawVideoFullScreenFragment preloaded = add(fm, true);
        NewsFullScreenFragment news = NewsFullScreenFragment.newInstance();
        fm.beginTransaction().add(R.id.fragment_container, news).hide(news).commitNow();
        DrawVideoFullScreenFragment spent = add(fm, false);    // shown at once: its retry fails too
        idle();

        // With SDK info present, restart succeeds, so the visible queued page gets its widget
        // while the hidden preloaded one stays empty.
        init.initialize(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
        init.restart();
        assertShowsWidget("queued page", queued);
        assertTrue(preloaded.getChildFragmentManager().getFragments().isEmpty());

        // Showing the preloaded draw and news pages is what triggers their single retry.
        fm.beginTransaction().show(preloaded).commitNow();
        fm.beginTransaction().show(news).commitNow();
        // Hiding and showing again proves a page whose retry already failed does not retry a
        // second time.
        fm.beginTransaction().hide(spent).commitNow();
        fm.beginTransaction().show(spent).commitNow();
        idle();
        assertShowsWidget("retried page", preloaded);
        assertShowsWidget("retried news page", news);
        assertTrue(spent.getChildFragmentManager().getFragments().isEmpty());
    }

    /** Likes and favourites set in the news feed are kept by NewsFavorManager; taking one back drops it. */
    @Test
    public void newsLikesAndFavouritesAreKept() throws Exception {
        sdkReady();
        FragmentActivity screen = Robolectric.buildActivity(NewsFullScreenActivity.class, new Intent().setClassName(
                RuntimeEnvironment.getApplication(), NewsFullScreenActivity.class.getName())).setup().get();
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertShowsWidget("news", page);
        // The listener the news widget fragment was given, used to deliver like and favour events
        // directly.
        IDPNewsListener feed = (IDPNewsListener) ((DPSdk.WidgetFragment)
                page.getChildFragmentManager().getFragments().get(0)).listener;

        NewsItem item = new NewsItem();
        item.like = true;
        feed.onDPNewsLike(null, item);
        item.favor = true;
        feed.onDPNewsFavor(null, item);
        assertTrue(kept("likes").contains(item));
        assertTrue(kept("favors").contains(item));

        // Taking back the like removes the item only from likes; its favour stays kept.
        item.like = false;
        feed.onDPNewsLike(null, item);
        assertFalse(kept("likes").contains(item));
        assertTrue(kept("favors").contains(item));
    }

    /** A video card made in a screen loads its card; the card's dislike empties and hides it. */
    @Test
    public void videoCardShowsAndGoesOnDislike() {
        FragmentActivity host = host();
        QfqVideoCardView card = new QfqVideoCardView(host);
        ((ViewGroup) host.findViewById(R.id.fragment_container)).addView(card);
        idle();
        // After idle the card has loaded exactly one child view.
        assertEquals(1, card.getChildCount());

        ArrayList<View> dislike = new ArrayList<>();
        // Finds the dislike control by its label text among the card's descendants.
        card.findViewsWithText(dislike, "不感兴趣", View.FIND_VIEWS_WITH_TEXT);
        dislike.get(0).performClick();
        assertEquals(0, card.getChildCount());
        assertEquals(View.GONE, card.getVisibility());
    }

    /** For the Kuaishou platform the V2 tab shows the Kuaishou content page, with the flow ball over it. */
    @Test
    public void kuaishouTabShowsItsContentPage() throws Exception {
        sdkReady();
        AdConfig2 config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[{\"name\":"
                + "\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"title\":\"v\",\"action\":0,\"ext\":{\"ksContentId\":\"9\"}}]}}",
                AdConfig2.class);
        FragmentActivity host = host();
        // configModel is private, so it is swapped by reflection for a model whose platform_str is
        // kuaishou.
        Field model = AdSdkManager.class.getDeclaredField("configModel");
        model.setAccessible(true);
        Object before = model.get(AdSdkManager.getInstance());
        model.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{\"platform_str\":\"kuaishou\"}}",
                AdConfigBean.class).getModel());
        try {
            ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
            ModuleManager.getInstance().init(host);
        } finally {
            // Restored in finally, so later tests see the original model even if init throws; the
            // swap covers only setSelectedNavigation and init.
            model.set(AdSdkManager.getInstance(), before);
        }
        IQfqModule tab = ModuleManager.getInstance().getModules().get(0);
        tab.onModuleSelected(host, true, true);
        idle();
        Fragment page = tab.getFragment();
        // On Kuaishou the V2 tab must not use the draw-video page the other platforms get.
        assertFalse(page instanceof DrawVideoFragment);
        ViewGroup view = (ViewGroup) page.getView();
        assertNotNull(view.getParent());
        // The last child of the page's root view is the flow ball, so it is drawn over the
        // content.
        assertTrue(view.getChildAt(view.getChildCount() - 1) instanceof FlowBallView);
    }

    /**
     * equals and hashCode are not overridden, so set membership checks below match this exact
     * instance.
     */
    private static final class NewsItem implements IDPNativeData {
        boolean like;
        boolean favor;

        @Override
        public boolean isLike() {
            return like;
        }

        @Override
        public boolean isFavor() {
            return favor;
        }
    }

    /**
     * The cast is unchecked; it holds only if the named field really holds IDPNativeData items.
     */
    @SuppressWarnings("unchecked")
    private static Set<IDPNativeData> kept(String name) throws Exception {
        // Reads NewsFavorManager's private set by name, such as "likes" or "favors".
        Field field = NewsFavorManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Set<IDPNativeData>) field.get(NewsFavorManager.getInstance());
    }

    private static DrawVideoFullScreenFragment add(FragmentManager fm, boolean hidden) {
        DrawVideoFullScreenFragment page = DrawVideoFullScreenFragment.newInstance();
        // Hiding in the same transaction as the add means the page is never shown before it is
        // hidden.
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
        // Polls first, then asserts, so a widget that never comes fails with the message below
        // rather than hanging.
        waitFor(() -> !page.getChildFragmentManager().getFragments().isEmpty());
        assertTrue(what + " not added", page.isAdded());
        List<Fragment> children = page.getChildFragmentManager().getFragments();
        assertFalse(what + " shows no content widget", children.isEmpty());
        // The first child fragment must have a view attached to a parent, not only exist.
        View widget = children.get(0).getView();
        assertNotNull(what, widget);
        assertNotNull(what, widget.getParent());
    }


    /**
     * Login hands the app's settings to every initializer, as LoginManager does after sign-in; a
     * user's first page comes after the content init, novel SDK included, has its result.
     */
    private static void sdkReady() {
        // An empty QfqSdkInfo passed to the base initializer starts the content init.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // A one-element array lets the anonymous callback set a flag the lambda can read; both
        // success and failure set it, so the wait ends either way.
        boolean[] done = {false};
        QfqSdkInitializer.getInstance().addCallback(new AdInfo() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String message) {
                done[0] = true;
            }
        });
        // Also waits for the novel ActivityUtil to hold a fragment, so the novel SDK is attached
        // before the test goes on.
        waitFor(() -> done[0] && novel.ActivityUtil.getInstance().getFragment() != null);
    }

    private static FragmentActivity host() {
        // A plain AppCompatActivity whose only view is a FrameLayout with the fragment_container
        // id, so pages added to that id have a parent.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The SDK config is read on its own thread; wait (at most 2 s) for its answer on the main thread
     * until the check holds.
     */
    private static void waitFor(BooleanSupplier done) {
        // The check runs after each idle, so work posted during a sleep is seen on the next pass;
        // success returns at once and timeout only falls through, leaving failure to the caller's
        // assertions.
        for (int i = 0; i < 40; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early.
                return;
            }
        }
        // One last idle after the final pass runs any work still posted before the caller asserts.
        idle();
    }

    /**
     * The content SDK's init state is a process-wide singleton; a phone starts with it untouched.
     * Each test starts from that state.
     */
    private static void freshContentInit() throws Exception {
        // Back to the untouched state: initSuccess, sdkEnabled and sdkInfo unset, initState -1 and
        // loadCount 0.
        QfqSdkInitializer init = QfqSdkInitializer.getInstance();
        set(init, "initSuccess", null);
        set(init, "sdkEnabled", null);
        set(init, "sdkInfo", null);
        set(init, "initState", -1);
        set(init, "loadCount", 0);
        // Clearing the pending callbacks keeps callbacks queued by an earlier test from firing in
        // this one.
        Field pending = QfqSdkInitializer.class.getDeclaredField("pendingCallbacks");
        pending.setAccessible(true);
        ((List<?>) pending.get(init)).clear();
    }

    private static void set(Object target, String name, Object value) throws Exception {
        // getDeclaredField searches only the runtime class, not its superclasses, so a field
        // declared higher up throws NoSuchFieldException.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
