/*
 * Robolectric tests drive the user-center features of the app against a local Backend that is
 * started before each test and stopped after it. The features covered are device login, the mine
 * and settings tabs, the permission and about screens, the log-in tip with Alipay and WeChat
 * binding, the share board, the WeChat entry screen, the withdraw screen and the notification
 * prompt. Most tests first run logInAtStart and then poll with waitFor, which idles the main
 * looper between checks so work posted there can land. Backend.state() seeds data before a test
 * acts and is read back afterwards to see what the app wrote. Screens are built directly, and the
 * intents they start are read from shadows instead of being launched.
 */
package com.mobile.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ads.AdSdkManager;
import app.alipay.AlipayAuthImpl;
import auth.AlipayAuthProvider;
import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.main.home.debug.AppInfoActivity;
import app.netflow.home.NetflowMainActivity;
import app.pages.TabPageItem;
import app.module.pub.ui.notification.NotificationPermissionActivity;
import app.sdk.core.wxapi.WxEntryActivity;
import backend.Backend;
import registry.AuthProviderRegistry;
import com.app.core.login.LoginManager;
import com.landerex.main.ui.setting.UserSettingActivity;
import com.netflow.lovedata.R;
import evrenor.qowgqlhr7.yenhrlk1.app.NotifyApplication;
import evrenor.qowgqlhr7.yenhrlk1.rwgk3.shareboard.ShareBoardActivity;
import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import obtevik.wldi6.exhsv8.settings.SettingsActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The "mine" tab, its screens, log-in and binding, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /**
     * The Robolectric application, which several helpers cast to NotifyApplication, so the test
     * application must be of that class.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** One port for the whole class: parts of the app keep the backend's address once read. */
    private static int port;

    /**
     * JUnit makes a new instance for each test, so only the static port survives between tests.
     * The first start gets the field's default 0, and the port it returns is passed back to every
     * later start.
     */
    @Before
    public void setUp() throws Exception {
        port = Backend.start(port);
    }

    /**
     * This also runs after tests that stopped the backend themselves, so stop is called twice in
     * those tests.
     */
    @After
    public void tearDown() throws Exception {
        Backend.stop();
    }

    // ---- helpers ----

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, sleeping 50 ms between tries, which gives each condition roughly
        // ten seconds plus the idle time.
        for (int i = 0; i < 200; i++) {
            // Runs everything queued on the paused main looper, so callbacks the app posts there
            // are delivered before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            // The sleep gives background threads, such as network calls to the backend, time to
            // finish before the next idle.
            Thread.sleep(50);
        }
        // Returns false instead of throwing, so each caller asserts with its own message.
        return false;
    }

    /** What the start does once the privacy policy is accepted: the device login (LoginManager). */
    private boolean logInAtStart() throws InterruptedException {
        // Marks the privacy policy as accepted before initSdk, which is the state the start is in
        // when it runs the device login.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk((NotifyApplication) app);
        // True only if LoginManager reports a successful init within the waitFor window.
        return waitFor(() -> LoginManager.getInstance().isInitSuccess());
    }

    /** The user as the backend now holds it (v1/getuser's model). */
    private static JSONObject backendUser() throws Exception {
        // Asks the backend state directly, with an empty body and an empty third argument, so the
        // app is bypassed. The tests use the returned model to read the alipay and wechat binding
        // flags as ints.
        return Backend.state().answer("/v1/getuser", new JSONObject(), "").getJSONObject("model");
    }

    private <T extends Activity> T open(Class<T> type, Intent extras) throws Exception {
        // Resolves the manifest entry for the activity; getActivityInfo throws
        // NameNotFoundException if the class is not declared.
        ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
        // Copies the extras into a new intent aimed at the declared class name. setup() then takes
        // the activity through create, start and resume until it is visible.
        Intent intent = new Intent(extras).setClassName(app, info.name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Throws if the id is missing (a null result) or the view is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest toast's text; ToastUtils shows it in a view of its own. */
    private static String toastText() {
        // ShadowToast's own text only covers toasts built with setText, so a toast that has a
        // custom view is read through its android.R.id.message child. If that child is absent, the
        // result is null.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** A bottom tab as the home's tab shell makes it: the module factory's fragment, shown in a host. */
    private View showTab(String key, FragmentActivity home) {
        // Builds the module for the key through the application's config provider; the cast fails
        // if the key maps to another module type.
        QfqFragmentModule module = (QfqFragmentModule) ((NotifyApplication) app).getConfigProvider().createModule(key);
        Fragment tab = module.createFragment();
        // commitNow attaches the fragment synchronously, so its view exists when tab.getView() is
        // read on the next line.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    /** Binds each row of a list as the list would and returns the row views. */
    private static List<View> rows(RecyclerView list) {
        // Creates and binds one holder for each adapter position without laying out the list, so
        // off-screen rows are included; the returned views are not attached to the list.
        List<View> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            rows.add(row.itemView);
        }
        return rows;
    }

    // ---- login ----

    @Test
    public void deviceLoginAtStartMakesTheUserOnTheBackend() throws Exception {
        // No user exists on the backend until the app has logged in.
        assertNull(Backend.state().userId());
        assertTrue("login finished", logInAtStart());
        assertNotNull(Backend.state().userId());
    }

    @Test
    public void loginIsRefusedWithoutNetwork() throws Exception {
        // Collects every onEnabled result, so the test can wait for the first one and check it.
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addCallback(new app.request.Listener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onEnabled(boolean ok) {
                results.add(ok);
            }
        });
        // Stopping the backend before initSdk makes the login request fail.
        Backend.stop();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk((NotifyApplication) app);
        assertTrue("login answered", waitFor(() -> !results.isEmpty()));
        // The first result must be a refusal, and init must not count as successful.
        assertEquals(false, results.get(0));
        assertFalse(LoginManager.getInstance().isInitSuccess());
        // The backend state stays readable after stop and still holds no user.
        assertNull(Backend.state().userId());
    }

    // ---- user center tab ----

    @Test
    public void userCenterTabShowsCoinsCashAndSettingsRowsFromTheBackend() throws Exception {
        Backend.state().setUser("review");   // a user without ad pop-ups: no person and withdraw rows
        assertTrue(logInAtStart());
        Backend.state().answer("/v2/home/checkin", new JSONObject(), "");   // 100 coins earned today
        QfqFragmentModule module = (QfqFragmentModule) ((NotifyApplication) app).getConfigProvider()
                .createModule("native_netflow_usercenter");
        Fragment tab = module.createFragment();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();

        // The coin count is polled because the tab loads it asynchronously; it must reach the 100
        // coins from the check-in above.
        assertTrue("coins shown", waitFor(() -> "100".equals(text(root, R.id.totalBeanTv))));
        // With 100 coins, the cash line must read 约0.01元.
        assertEquals("约0.01元", text(root, R.id.moneyTv));
        RecyclerView settings = root.findViewById(R.id.recyclerView);
        // The rows arrive after the tab is shown, so the test waits until at least five are
        // present.
        assertTrue("settings rows", waitFor(() -> settings.getAdapter().getItemCount() >= 5));
        RecyclerView.Adapter adapter = settings.getAdapter();
        // Binds position 1 directly, because the settings list is not laid out here.
        RecyclerView.ViewHolder row = adapter.createViewHolder(settings, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);                                // the permission row
        row.itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the taps sees
        // only the intent started by the taps.
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // fifteen quick taps on the coins open the about/debug screen
        for (int i = 0; i < 15; i++) {
            // Fifteen clicks in a row on the coin icon, with no looper idle between them, must
            // start AppInfoActivity.
            root.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(AppInfoActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void userCenterTabShowsTheBackendsTaskRows() throws Exception {
        assertTrue(logInAtStart());
        // The tab is shown only after the ad SDK service reports ready.
        assertTrue(waitFor(() -> ads.settings.ServiceManager.getSdkService().isReady()));
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = showTab("native_netflow_usercenter", home);
        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        // Exactly two task rows are expected: the check-in row first, then a web-page task.
        assertTrue("task rows", waitFor(() -> tasks.getChildCount() == 2));
        assertEquals("每日签到", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("0金币", text(tasks.getChildAt(1), R.id.descTv));
        assertEquals("立即查看", text(tasks.getChildAt(1), R.id.moreTv));
        tasks.getChildAt(1).performClick();                            // a web-page task
        Intent page = shadowOf(home).getNextStartedActivity();
        // The started intent's URL extra must end in account/withdraw; the URL itself is the
        // failure message.
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").endsWith("account/withdraw"));
    }

    @Test
    public void settingsTabListsItsRowsAndThePermissionScreenTheHomesPermissions() throws Exception {
        // The home opens the settings list for native_netflow_setting.
        TabPageItem settings = open(TabPageItem.class, new Intent());
        // Reads every bound row through rows(), whether or not it is laid out.
        List<View> rows = rows(settings.findViewById(R.id.recyclerView));
        List<String> titles = new ArrayList<>();
        for (View row : rows) {
            titles.add(text(row, R.id.infoTv));
        }
        // The titles must match this list in order, five rows in all.
        assertEquals(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议"), titles);
        // Index 2, the third row, is the one that must start PermissionActivity.
        rows.get(2).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());

        // The home hands the permission list over once its main content is ready.
        PermissionActivity.setItems(new NetflowMainActivity().buildPermissionList());
        // Builds the permission screen from the very intent the settings row started, after its
        // items have been set.
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        // With items present, the empty-state layout stays hidden.
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        List<View> items = rows(list);
        // Four bound rows, and four laid-out children, show that every item is both in the adapter
        // and on screen.
        assertEquals(4, items.size());
        assertEquals(4, list.getChildCount());   // each row on screen
        assertEquals("手机电话权限", text(items.get(1), R.id.tv_title));
        // Tapping the second item must open the system's app-details settings.
        items.get(1).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(permissions).getNextStartedActivity().getAction());
    }

    @Test
    public void settingsTabShowsEachRowOnScreen() throws Exception {
        // Reads only the children the list actually laid out, unlike rows(), so this checks that
        // all five rows are rendered.
        RecyclerView list = open(TabPageItem.class, new Intent()).findViewById(R.id.recyclerView);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(text(list.getChildAt(i), R.id.infoTv));
        }
        assertEquals(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议"), shown);
    }

    @Test
    public void settingsScreenShowsTheVersion() throws Exception {
        // The version line must be "v" followed by BuildInfo.VERSION_NAME.
        SettingsActivity settings = open(SettingsActivity.class, new Intent());
        // the manifest's versionName, the version of the build's info
        assertEquals("v" + build.BuildInfo.VERSION_NAME, text(settings.getWindow().getDecorView(), R.id.tv_version));
    }

    @Test
    public void aboutScreenClearsTheWeChatLoginAfterSevenQuickTaps() throws Exception {
        // Seeds an openid so that clearing it can be observed.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o123");
        AppInfoActivity about = open(AppInfoActivity.class, new Intent());
        View toggle = about.findViewById(R.id.toogle_wechat_tv);
        // Six taps must not yet set login_with_wx_once; the seventh sets it.
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertFalse(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
        toggle.performClick();
        // Idles the looper so work the seventh tap posts, such as the toast, runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertEquals("请重新打开APP", toastText());
    }

    // ---- the log-in tip and Alipay binding ----

    /** Opens the "log in to withdraw" tip for a platform as ThirdPartyBinder does and answers it. */
    private AtomicReference<String> answerTip(String type, boolean confirm) throws Exception {
        // A bare host activity, because WithdrawTipDialog.start launches the dialog from a caller.
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        // The callback stores "ok msg" as a single string, and each test compares against that
        // string.
        WithdrawTipDialog.start(caller, type, (ok, msg) -> result.set(ok + " " + msg));
        // Builds the dialog from the intent that start issued, so its extras match a real launch.
        WithdrawTipDialog tip = Robolectric.buildActivity(WithdrawTipDialog.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        CheckBox agree = tip.findViewById(R.id.cbx_privacy);
        // Not every platform's tip has the privacy checkbox. Where it exists, it is ticked so that
        // confirming is not blocked.
        if (agree != null) {
            agree.setChecked(true);
        }
        tip.findViewById(confirm ? R.id.btn_positive : R.id.btn_negative).performClick();
        // Either button must finish the dialog.
        assertTrue(tip.isFinishing());
        // The answer may arrive only after the backend round trip, so it is awaited.
        assertTrue("tip answered", waitFor(() -> result.get() != null));
        return result;
    }

    @Test
    public void logInTipAsksTheBackendForAlipayAndReportsBack() throws Exception {
        assertTrue(logInAtStart());
        // The backend gives the Alipay app id and signs the request; the bind itself is not
        // reached: the Alipay stand-in always answers "cancelled"
        assertEquals("false 用户中途取消", answerTip("alipay", true).get());
        // The binding never completes, so the backend's alipay flag stays 0.
        assertEquals(0, backendUser().getInt("alipay"));

        // Declining the tip reports a different cancel message than cancelling in Alipay.
        assertEquals("false 用户取消", answerTip("alipay", false).get());
        // WeChat: the WeChat SDK finds no WeChat on the phone
        assertEquals("false 绑定微信取消,没有微信", answerTip("wechat", true).get());

        // With the backend down, the app cannot get Alipay's data, and the message starts with the
        // prefix checked below.
        Backend.stop();
        String offline = answerTip("alipay", true).get();
        assertTrue(offline, offline.startsWith("false 获取支付宝"));
    }

    /** Alipay binding through a second provider, after the first one has answered: the new caller hears its own answer. */
    @Test
    public void secondAlipayProviderAnswersItsOwnCaller() throws Exception {
        assertTrue(logInAtStart());
        assertEquals("false 用户中途取消", answerTip("alipay", true).get());
        // Provider 2 in the registry is the Alipay one.
        AlipayAuthProvider first = AuthProviderRegistry.providerFor(2);
        AlipayAuthImpl second = new AlipayAuthImpl();
        // The new provider reuses the first provider's private sdkInfo, read by reflection, so it
        // needs no new request for it.
        second.setSdkInfo(ReflectionHelpers.getField(first, "sdkInfo"));
        // Swaps the registry's static alipay field so the next tip uses the second provider.
        ReflectionHelpers.setStaticField(AuthProviderRegistry.class, "alipay", second);
        try {
            assertEquals("false 用户中途取消", answerTip("alipay", true).get());
        } finally {
            // Restores the original provider even if the assertion fails, so later tests see it.
            ReflectionHelpers.setStaticField(AuthProviderRegistry.class, "alipay", first);
        }
    }

    // ---- share board ----

    @Test
    public void shareBoardCopiesTheLinkAndShowsTheQrCode() throws Exception {
        // Both a share URL and a QR source link are passed; the copy and QR buttons each use their
        // own extra.
        ShareBoardActivity board = open(ShareBoardActivity.class, new Intent()
                .putExtra("SHARE_MSG", "msg").putExtra("SHARE_TITLE", "title")
                .putExtra("SHARE_URL", "https://app.example/s/1")
                .putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/abc"));
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // The copied text only has to contain the share URL; it may hold more than the URL.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("https://app.example/s/1"));
        assertEquals("复制成功", toastText());

        board.findViewById(R.id.shareZxingTv).performClick();
        // The QR image must become visible after the tap.
        assertEquals(View.VISIBLE, board.findViewById(R.id.shareBoardZingIv).getVisibility());
    }

    @Test
    public void shareToWeChatIsHandedToTheWeChatSdkWhichFindsNoWeChat() throws Exception {
        assertTrue(logInAtStart());
        // Sharing reads the ad config, so the test waits until it has loaded.
        assertTrue(waitFor(() -> AdSdkManager.getInstance().getConfigModel() != null));
        ShareBoardActivity board = open(ShareBoardActivity.class, new Intent()
                .putExtra("SHARE_MSG", "msg").putExtra("SHARE_TITLE", "title"));
        board.findViewById(R.id.shareWechatTv).performClick();
        assertEquals("没有安装微信", toastText());
        // With no WeChat installed, the board shows a toast and finishes.
        assertTrue(board.isFinishing());
    }

    // ---- WeChat login ----

    @Test
    public void weChatLoginResponseIsHandledAndTheRefusalReported() throws Exception {
        assertTrue(logInAtStart());
        // An old openid is stored so the test can see the failed bind clear it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-old");
        // The WeChat SDK opens <package>.wxapi.WXEntryActivity and hands it the response.
        Intent intent = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        // The intent names the wxapi.WXEntryActivity entry that the SDK opens, while the class
        // built is WxEntryActivity.
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, intent).setup().get();
        SendAuth.Resp denied = new SendAuth.Resp();
        // errCode -4 must finish the entry screen and show the 登陆被拒绝 toast.
        denied.errCode = -4;
        entry.onResp(denied);
        assertTrue(entry.isFinishing());
        assertEquals("登陆被拒绝", toastText());

        // Authorised: the code goes to WeiXin/GetUserInfo. The app's GET requests lose their
        // parameters here (the charset name is a hidden string), so the backend refuses it.
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = 0;
        granted.code = "auth-code";
        entry.onResp(granted);
        // The refusal toast appears only after the backend call, so the test waits for it.
        assertTrue("refusal shown", waitFor(() -> "微信绑定失败".equals(toastText())));
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        // The failed bind leaves the wechat flag at 0 and the stored openid empty.
        assertEquals(0, backendUser().getInt("wechat"));

        // A share's result goes to the page that asked, as a local broadcast.
        List<Integer> shared = new ArrayList<>();
        // The receiver listens on the same action string that WxEntryActivity broadcasts share
        // results on.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shared.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // A fresh SendMessageToWX.Resp has errCode 0, which must be reported as SHARE_RESULT 1.
        entry.onResp(new SendMessageToWX.Resp());
        // LocalBroadcastManager delivers through a main-thread handler, so the looper is idled
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), shared);
    }

    // ---- withdrawal ----

    @Test
    public void withdrawScreenShowsTheBalanceAndOpensTheWithdrawPage() throws Exception {
        assertTrue(logInAtStart());
        assertTrue(waitFor(() -> AdSdkManager.getInstance().getConfigModel() != null));
        // The balance block shows only while the config's switch (adPopConfirm) is on.
        AdSdkManager.getInstance().getConfigModel().setAdPopConfirm(1);
        // Opened only after adPopConfirm is set to 1; the next line checks that the balance block
        // is then visible.
        UserSettingActivity screen = open(UserSettingActivity.class, new Intent());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_money).getVisibility());
        View root = screen.getWindow().getDecorView();
        // The balance follows the ext of the app's backend calls, e.g. the check-in rule the home
        // refreshes; first an empty balance.
        NewcomerCheckInManager.getInstance().fetchRule(null);
        // Before any check-in, the balance must read 0 ≈ 0.0元.
        assertTrue("empty balance", waitFor(() -> text(root, R.id.tv_money).equals("0 ≈ 0.0元")));

        // After the 100-coin check-in, the next fetchRule must refresh the balance to 100 ≈ 0.01元.
        Backend.state().answer("/v2/home/checkin", new JSONObject(), "");   // 100 coins
        NewcomerCheckInManager.getInstance().fetchRule(null);
        assertTrue("balance", waitFor(() -> text(root, R.id.tv_money).equals("100 ≈ 0.01元")));
        screen.findViewById(R.id.btn_withdraw).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        // The withdraw button opens the web page whose URL ends in account/withdraw.
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").endsWith("account/withdraw"));
    }

    // ---- notification prompt ----

    @Test
    public void notificationPromptShowsOnceADayWhenPushIsIn() throws Exception {
        // Notifications are switched off so that the prompt has a reason to show.
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        // A build with Umeng push declares its initializer on the startup provider and its key.
        PackageInfo pkg = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Adds the Umeng push initializer's meta-data entry to the androidx startup provider. This
        // assumes the provider already has a metaData bundle.
        for (ProviderInfo provider : pkg.providers) {
            if (provider.name.equals(InitializationProvider.class.getName())) {
                provider.metaData.putString("qlib.core.lib_umeng.sdk.UmengPushInitializer", "androidx.startup");
            }
        }
        // Replaces the application's meta-data with a bundle that holds only the Umeng key.
        pkg.applicationInfo.metaData = new Bundle();
        pkg.applicationInfo.metaData.putString("UMENG_APPKEY", "local-key");
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The first check must start NotificationPermissionActivity.
        NotificationPermissionActivity.checkAndShow(home);
        Intent prompt = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        // A second check on the same day must start nothing.
        NotificationPermissionActivity.checkAndShow(home);
        assertNull("once a day", shadowOf(home).getNextStartedActivity());

        NotificationPermissionActivity screen = Robolectric.buildActivity(NotificationPermissionActivity.class, prompt).setup().get();
        // tv_go must open the app's notification settings and finish the prompt.
        screen.findViewById(R.id.tv_go).performClick();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
    }
}
