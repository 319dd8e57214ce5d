package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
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

import app.client.main.ui2.PrivacyPolicyActivity;
import app.core.module.data.update.bean.UpdateResponse;
import app.feed.ApiUrls;
import app.feed.UserManager;
import app.net.error.NetworkException;
import app.network.ApiClient;
import app.sdk.common.network.RequestBuilder;
import com.app.core.login.LoginManager;
import com.netflow.lovedata.R;

/** The app's own request classes against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    @Before
    public void startBackend() throws Exception {
        Backend.start(0);
        // the user accepts the privacy policy, then the splash starts the SDK as it does after consent
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        Backend.stop();
    }

    /** A check-in sent as the check-in screen sends it changes the coins the user center then reads. */
    @Test
    public void checkinChangesTheBalanceTheUserReads() {
        AtomicReference<Boolean> finished = new AtomicReference<>();
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        finished.set(ok);
                    }
                });
        waitFor(() -> finished.get() != null);

        assertEquals(Boolean.TRUE, finished.get());
        assertEquals(Collections.singletonList(1), Backend.state().checkinDays());
        assertTrue(Backend.state().coins() > 0);
        assertEquals(Backend.state().coins(), UserManager.getInstance().getCoin());
    }

    /** With the server gone, a request ends in the app's error listener. */
    @Test
    public void unreachableServerReachesTheErrorPath() {
        Backend.stop();
        AtomicReference<NetworkException> failure = new AtomicReference<>();
        AtomicBoolean answered = new AtomicBoolean();
        ApiClient.getInstance().sendRequest(ApiUrls.getV2ApiUrl(), "v1/getuser", null,
                response -> answered.set(true), failure::set);
        waitFor(() -> failure.get() != null || answered.get());

        assertNotNull(failure.get());
    }

    /** A reply without its ext block, as an error reply comes, parses to one without ext instead of throwing. */
    @Test
    public void replyWithoutExtParses() {
        assertNull(new UpdateResponse().jsonObjToJavaBean(new JSONObject()).getExt());
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
