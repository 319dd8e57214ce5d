package ads.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import adsdk.bridge.service.impl.AdLoaderBridge;
import app.bind.ApiEndpointConfig;
import app.bind.ConfigRepository;
import app.bind.HttpRequestAdapter;
import app.bind.SdkInfo;
import app.bind.ThirdPartyBinder;
import app.bind.UserStateProvider;
import app.bind.VideoCacheBridge;
import app.config2.AdSdkFacade;
import app.feed.UserInfo;
import app.feed.UserManager;
import app.sdk.core.widget.ProtrudingTabBackground;
import codec.StringDecoder;

/** The shared pieces every part calls: the services the app registers, the facade, the hidden strings. */
@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {

    /** The Application's start registers the app's own service for every interface. */
    @Test
    public void startRegistersTheAppsServices() {
        RuntimeEnvironment.getApplication();
        assertTrue(ServiceManager.getSdkService() instanceof SdkInfo);
        assertTrue(ServiceManager.getConfigService() instanceof ConfigRepository);
        assertTrue(ServiceManager.getVideoService() instanceof VideoCacheBridge);
        assertTrue(ServiceManager.getAdService() instanceof AdLoaderBridge);
        assertTrue(ServiceManager.getAccountService() instanceof ApiEndpointConfig);
        assertTrue(ServiceManager.getUserService() instanceof UserStateProvider);
        assertTrue(ServiceManager.getLoginService() instanceof ThirdPartyBinder);
        assertTrue(ServiceManager.getInstance().getService(HttpRequester.class) instanceof HttpRequestAdapter);
    }

    /** The facade reads the user the app set after login, through the registered user service. */
    @Test
    public void facadeAnswersFromTheUserTheAppSet() {
        UserInfo user = new UserInfo();
        user.shareCode = "share-7";
        UserManager.getInstance().setActionHandler(user);

        assertEquals("share-7", AdSdkFacade.getShareCode());
    }

    /** The tab bar's background, with no background drawable of its own, draws the bump over the bar. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tabBarBackgroundDrawsItsBump() {
        FrameLayout bar = new FrameLayout(RuntimeEnvironment.getApplication());
        bar.addView(new ProtrudingTabBackground(bar.getContext()), 300, 200);
        bar.measure(0, 0);
        bar.layout(0, 0, 300, 200);
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(150, 5));
    }

    /** A hidden string comes back as its bytes stand: no key is applied. */
    @Test
    public void hiddenStringIsItsBytesUnchanged() {
        byte[] data = {104, 105};
        assertArrayEquals(data, StringDecoder.decode(data, new byte[]{7, 9}).getBytes(StandardCharsets.UTF_8));
    }
}
