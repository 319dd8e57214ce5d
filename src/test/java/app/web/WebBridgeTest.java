package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import androidx.fragment.app.FragmentActivity;
import app.calendar.NetflowWebFragment;
import app.module.WebFragmentModule;
import obtevik.wldi6.exhsv8.webpage.BaseWebActivity;
import obtevik.wldi6.exhsv8.webpage.WebFragment;
import app.feed.ApiUrls;
import app.util2.WebPageNavigator;
import vch.qqf.common.dto.QfqModuleConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.calendar.CalendarWebActivity;
import app.jsbridge.PhoneInfoBridge;
import app.jsbridge2.WebBridge;
import backend.Backend;
import obtevik.wldi6.exhsv8.webpage.PolicyDeleteActivity;

/** Issue 13: the H5 tool page and its bridges, driven as the page's script calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** One port for the whole class: parts of the app keep the backend's address once read. */
    private static int port;

    @Before
    public void setUp() throws Exception {
        port = Backend.start(port);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (bounded) until the page was handed a script starting with prefix. */
    private static String awaitScript(WebView web, String prefix) throws InterruptedException {
        String script = null;
        for (int i = 0; i < 100; i++) {
            idle();
            script = shadowOf(web).getLastLoadedUrl();
            if (script != null && script.startsWith(prefix)) {
                break;
            }
            Thread.sleep(50);
        }
        return script;
    }

    @Test
    public void toolPageTabGetsTheUsageListThroughItsOwnHost() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowWebFragment tab = NetflowWebFragment.newInstance(new QfqModuleConfig());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        WebBridge drqfq = (WebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull("DRQFQ bridge on the tool tab", drqfq);
        assertNotNull("QFQ_SYSTEM bridge", shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM"));

        long now = System.currentTimeMillis();
        drqfq.getAppUsageList(now - 86_400_000L, now);
        String script = awaitScript(tab.getWebView(), "javascript:getAppUsageListDataBack(");
        assertTrue(String.valueOf(script), script.startsWith("javascript:getAppUsageListDataBack({"));

        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ((PhoneInfoBridge) shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        script = awaitScript(tab.getWebView(), "javascript:onBattery(");
        assertTrue(String.valueOf(script), script.startsWith("javascript:onBattery("));
    }

    @Test
    public void navigatorOpensEachPageWithItsQuery() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String base = ApiUrls.getWebBaseUrl();

        WebPageNavigator.openCashoutPage(page);
        Intent cashout = shadowOf(page).getNextStartedActivity();
        assertEquals(CalendarWebActivity.class.getName(), cashout.getComponent().getClassName());
        String url = cashout.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(base + "page/account/cashout?_av="));
        assertTrue(url, url.contains("&_ch=") && url.contains("&_appid="));
        assertEquals("提现", new JSONObject(cashout.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));

        WebPageNavigator.openFeedbackPage(page);
        assertEquals(base + "page/help/feedbacklist",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        WebPageNavigator.openBindPage(page);
        assertEquals(base + "page/member/bind",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        WebPageNavigator.openProtocolPage(page);
        Intent protocol = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, protocol.getAction());
        assertTrue(protocol.getDataString(), protocol.getDataString().startsWith(base + "page/help/protocol?r="));
        WebPageNavigator.openAboutPage(page);
        assertEquals(base + "page/help/about", shadowOf(page).getNextStartedActivity().getDataString());

        WebPageNavigator.openSpeedTest(page);
        assertEquals(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        WebPageNavigator.openPrivacyPolicy(page);
        Intent privacy = shadowOf(page).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(base + "page/help/privacy_protocol?r="));
    }

    @Test
    public void webTabOfTheTabConfigOpensInnerPagesAndCannotReloadOutsideHome() throws Exception {
        QfqModuleConfig config = new com.google.gson.Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"https://app.example/page/raise\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(context, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment tab = (WebFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        web.bridge.WebBridge drqfq = (web.bridge.WebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull("DRQFQ bridge on the web tab", drqfq);

        drqfq.openInnerWeb("https://app.example/page/help", "{}");
        idle();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://app.example/page/help", inner.getStringExtra("ext_webView_from_url"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        drqfq.reloadPage();
        idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
