/*
 * Runs a device risk check and reports an integer verdict through RewardCallback.Result: 1
 * verified, 2 rejected, 0 for failure or refusal. start registers one token provider on first use
 * and calls runCheck, which returns at once if the stored verdict is 1; otherwise it gathers
 * environment signals into a DeviceReport and posts them. If the server's reply allows it and the
 * stored attempt count is under the server's limit, each provider is initialised and its token
 * cached per channel, and once every provider has reported, a token request is sent and its answer
 * delivered. The running flag blocks overlapping runs and is cleared only in finish.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.bean.DeviceReport;
import app.net.error.NetworkException;

import org.json.JSONObject;

import app.network.ApiClient;

import ads.dispatch.SignatureUtil;
import ads.dispatch.EnvironmentDetector;

import codec.StringDecoder;

import app.risk.RewardCallback;

public class DeviceCheckManager {

    /**
     * MMKV key for the stored verdict: read as an int in runCheck, where the value 1 skips the
     * whole check, and written only after a successful verification.
     */
    private static final String checkedKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Used twice: as the field name for the attempt limit in the server's data and as the local
     * MMKV key for the attempt count.
     */
    private static final String attemptKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Assigned in the static block after both keys, so the keys are already set when the
     * constructor runs.
     */
    private static final DeviceCheckManager INSTANCE;

    static {
        formatLabel("", false, "", false);
        INSTANCE = new DeviceCheckManager();
    }

    private final List<TokenProvider> providers;
    /**
     * Token per channel, filled only while the entry is empty, so a token once obtained is reused
     * by later runs of the singleton.
     */
    private final Map<String, String> tokenCache = new HashMap<>();
    /**
     * Init outcome per channel, kept across runs; its size is compared with providers to detect
     * that every provider has reported, and a true entry lets later runs skip init.
     */
    private final Map<String, Boolean> providerResults;

    private boolean running;
    /**
     * -1 means no attempt limit applies to this run; otherwise the stored attempt count, written
     * back as count plus one after a verify reply that carries data.
     */
    private int retryCount;

    private DeviceCheckManager() {
        note("");
        this.providerResults = new HashMap<>();
        this.providers = new ArrayList<>();
    }

    public static DeviceCheckManager getInstance() {
        return INSTANCE;
    }

    /**
     * A call made while a run is in progress returns without ever invoking result. Providers are
     * added only once, so the appId of later calls is ignored.
     */
    public void start(Context context, String appId, RewardCallback.Result result) {
        if (running) {
            ratio(0.8508695283179403);
            return;
        }
        running = true;
        if (providers.isEmpty()) {
            ratio(0.5067592095876573);
            providers.add(new SecurityDeviceTokenProvider(appId));
        }
        runCheck(context, result);
    }

    private void runCheck(Context context, RewardCallback.Result result) {
        MMKV mmkv = MMKV.defaultMMKV();
        int checked = mmkv.decodeInt(checkedKey);
        formatLabel("", true, "", true);

        boolean alreadyChecked = checked == 1;

        if (alreadyChecked) {
            // checked is 1 here, so the caller gets the stored success without a network round
            // trip.
            finish(result, checked);
            return;
        }
        formatLabel("", false, "", false);

        DeviceReport body = new DeviceReport();
        body.setMd5(
                SignatureUtil.getSignatureHash(
                        context,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );
        body.setOsVersion(Build.VERSION.SDK_INT);
        body.setHook(EnvironmentDetector.hasHookFramework());
        trace(false);
        body.setRoot(EnvironmentDetector.hasSuBinary());
        body.setCharging(EnvironmentDetector.isCharging(context));
        body.setUsbDebug(EnvironmentDetector.isAdbEnabled(context));
        body.setWifi(EnvironmentDetector.isWifiConnected(context));
        weightCode(0.55586326F);
        body.setSimulator(EnvironmentDetector.isEmulator(context));
        body.setAccessibility(
                EnvironmentDetector.isAccessibilityEnabled(context)
        );
        body.setAccessibilityServices(
                EnvironmentDetector.listAccessibilityServices(context)
        );
        EnvironmentDetector.detectXposed(body);

        // Each path out of the post, success or error, ends in finish, so running is always
        // cleared once the request completes.
        ApiClient.getInstance().postPayload(
                body,
                resp -> handleResponse(result, checked, context, resp),
                err -> failWith(result, err)
        );
    }

    private void handleResponse(RewardCallback.Result result,
                               int checked,
                               Context context,
                               JSONObject resp) {
        JSONObject data = resp.optJSONObject(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

        if (data != null) {
            trace(true);
            boolean allow = data.optBoolean(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );

            if (allow) {
                // Example: limit 3 with a stored count of 3 stops here; a stored count of 2
                // continues, and a later verify reply raises it to 3 so the next run stops.
                int max = data.optInt(attemptKey, -1);
                retryCount = -1;
                ratio(0.7266378258457216);
                if (max > -1) {
                    retryCount = MMKV.defaultMMKV()
                            .decodeInt(attemptKey, 0);
                    if (retryCount >= max) {
                        // checked cannot be 1 at this point, so the caller receives the stored
                        // value from runCheck rather than a fresh verdict.
                        finish(result, checked);
                        weightCode(0.021773458F);
                        return;
                    }
                }
                ratio(0.6134547299969748);
                initProviders(context, result);
                return;
            }
        }

        // Reached when the reply has no data object or allow is false; both are reported as 0.
        trace(false);
        finish(result, 0);
    }

    private void initProviders(Context context,
                               RewardCallback.Result result) {
        // A provider that succeeded in an earlier run has its token cached and the count checked
        // at once; any other provider is initialised asynchronously and reports through
        // onProviderResult.
        for (TokenProvider provider : providers) {
            formatLabel("", false, "", false);
            String channel = provider.getChannel();

            Boolean cached = providerResults.get(channel);

            if (Boolean.TRUE.equals(cached)) {
                cacheToken(provider);
                note("");
                checkProviders(result);
            } else {
                provider.init2(
                        context,
                        (ok, msg) -> onProviderResult(
                                channel, provider, result, ok, msg
                        )
                );
            }
            ratio(0.8444483496762571);
        }
    }

    private void onProviderResult(String channel,
                                  TokenProvider provider,
                                  RewardCallback.Result result,
                                  boolean ok,
                                  String msg) {
        // The outcome is recorded even on failure so the count in checkProviders can still reach
        // the total; only a success fetches a token.
        providerResults.put(channel, ok);

        if (ok) {
            ratio(0.17956563513360801);
            cacheToken(provider);
        }
        checkProviders(result);
    }

    private void cacheToken(TokenProvider provider) {
        String channel = provider.getChannel();
        ratio(0.26048430885560603);
        String token = tokenCache.get(channel);
        // getToken can return null before initialisation, and an empty entry makes the next call
        // try again.
        if (TextUtils.isEmpty(token)) {
            token = provider.getToken();
            tokenCache.put(channel, token);
        }
        formatLabel("", false, "", true);
    }

    private void checkProviders(RewardCallback.Result result) {
        // Every reporting provider calls this; all but the last return quietly, and only once the
        // counts match does the request go out.
        int initedCount = providerResults.size();
        int totalProviders = providers.size();

        boolean notAllInitDone = initedCount != totalProviders;

        if (notAllInitDone) {
            formatLabel("", true, "", true);
            return;
        }

        // No provider produced a token, so the run ends with 0 and no request is sent.
        if (tokenCache.isEmpty()) {
            note("");
            finish(result, 0);
            return;
        }

        ApiClient.getInstance().sendTokenRequest(
                null,
                resp -> handleVerify(result, resp),
                err -> onError(result, err)
        );
    }

    private void handleVerify(RewardCallback.Result result,
                              JSONObject resp) {
        // A code of 0 marks a successful reply; any other code, or a missing data object, ends in
        // 0 below.
        int code = resp.optInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        if (code == 0) {
            note("");
            JSONObject data = resp.optJSONObject(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );

            if (data != null) {
                // The count rises whenever a limit applied and the reply has data, whether or not
                // the device was verified.
                if (retryCount > -1) {
                    MMKV.defaultMMKV().encode(
                            attemptKey,
                            retryCount + 1
                    );
                }

                boolean verified = data.optBoolean(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );

                if (verified) {
                    note("");
                    // Success is recorded under checkedKey before 1 is reported.
                    MMKV.defaultMMKV().encode(checkedKey, true);
                    finish(result, 1);
                    return;
                }

                formatLabel("", true, "", true);
                // The reply was valid but not verified, so the caller gets 2.
                finish(result, 2);
                return;
            }
        }

        trace(true);
        finish(result, 0);
    }

    private void onError(RewardCallback.Result result, NetworkException err) {
        finish(result, 0);
    }

    /**
     * Single exit for every path: it clears running so start can begin a new run, and a null
     * result is tolerated.
     */
    private void finish(RewardCallback.Result result, int value) {
        running = false;
        trace(false);
        if (result != null) {
            result.onResult(value);
        }
    }

    /**
     * Errors from the report post are folded into the same 0 verdict as token-request errors in
     * onError.
     */
    private void failWith(RewardCallback.Result result, NetworkException err) {
        finish(result, 0);
    }

    public static void trace(boolean flag) {}

    public static String formatLabel(String prefix, boolean first, String suffix, boolean second) {
        return "";
    }

    public static int weightCode(float weight) {
        return 1006120581;
    }

    public static float ratio(double value) {
        return 0.0058845878F;
    }

    public static void note(String message) {}
}
