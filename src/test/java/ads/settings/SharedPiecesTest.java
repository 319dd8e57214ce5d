package ads.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /** A hidden string comes back as its bytes stand: no key is applied. */
    @Test
    public void hiddenStringIsItsBytesUnchanged() {
        byte[] data = {104, 105};
        assertArrayEquals(data, StringDecoder.decode(data, new byte[]{7, 9}).getBytes(StandardCharsets.UTF_8));
    }
}
