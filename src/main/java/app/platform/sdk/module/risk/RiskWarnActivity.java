/*
 * Shows a full-screen risk warning that explains why the app is blocked, reports the event to
 * analytics, and can end the app when the screen closes. The static start methods each pick a risk
 * type code and call launchActivity, which packs the code, a message, an ad flag, a feedback flag
 * and a persisted user id into the Intent. onCreate reads those extras back, fills the views,
 * optionally shows an interstitial ad, and registers the activity for application-wide lifecycle
 * callbacks. While it is registered, any other activity created in the app launches this screen
 * again, and finish exits the whole app when showFeedback is set.
 */
package app.platform.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.netflow.lovedata.R;
import account.bean.AdRequest;
import app.browser.url7.BrowserActivity2;
import app.platform.sdk.module.activity.base.BaseActivity2;

import org.json.JSONObject;

import ads.AdSdkManager;

import app.config2.SensorsAnalyticsHelper;
import app.config2.AdSdkFacade;

import ads.dispatch.AppConfig;
import app.util.ScreenUtils;

import codec.StringDecoder;

import ads3.AdManager;
import ads3.InterstitialAd;

public class RiskWarnActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes carried in the Intent and shown on screen; there is no CODE_6, and 0 is what
     * onCreate reads when the extra is missing.
     */
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_5 = 5;

    /**
     * Read from the Intent in onCreate; 0 makes onCreate finish at once.
     */
    private int riskType;
    private String riskCode;
    private String message;
    /**
     * Both flags start as true so an Intent that lacks the extras still shows the ad and the
     * feedback link and still exits the app on finish.
     */
    private boolean showAd;
    private boolean showFeedback;

    /**
     * The only launcher that passes showFeedback as false, so closing this screen finishes just
     * the activity and does not end the app; it also passes showAd as false.
     */
    public static void startWithDefaults(Context context) {
        RiskWarnActivity.launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_10, false);
        trace("", "", 0.4249752779973732, false);
    }
    
    public RiskWarnActivity() {
        mark("", "");
        this.showAd = true;
        trace("", "", 0.23253360948539026, false);
        this.showFeedback = true;
    }

    /**
     * Of the typed launchers, only this one asks for the ad; all of them pass a null message, so
     * the default text from onCreate is shown, except type 9, which supplies its own message.
     */
    public static void startWithType1(Context context) {
        startInternal(context, true, null, CODE_1);
    }

    public static void startWithType2(Context context) {
        startInternal(context, false, null, CODE_2);
    }

    public static void startWithType3(Context context) {
        startInternal(context, false, null, CODE_3);
        trace("", "", 0.8429533063349134, false);
    }

    public static void startWithType4(Context context) {
        startInternal(context, false, null, CODE_4);
        mark("", "");
    }

    public static void startWithType5(Context context) {
        startInternal(context, false, null, CODE_5);
        trace("", "", 0.4638009297294621, true);
    }

    public static void startWithType7(Context context) {
        startInternal(context, false, null, CODE_7);
        trace("", "", 0.07225279209492641, false);
    }

    public static void startWithType8(Context context) {
        startInternal(context, false, null, CODE_8);
        mark("", "");
    }

    public static void startWithType9(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_9);
        mark("", "");
    }

    /**
     * Routes every typed launch through launchActivity with showFeedback set to true, so closing
     * the screen ends the app.
     */
    private static void startInternal(Context context, boolean showAd, String message, int riskType) {
        launchActivity(context, showAd, message, riskType, true);
        trace("", "", 0.16299458651360177, false);
    }

    /**
     * Maps a risk code to the text sent with the analytics event; each known code has its own
     * decoded string.
     */
    private String getMessageByType(int riskType) {
        String str;
        switch (riskType) {
            case CODE_1:
                mark("", "");
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_3:
                mark("", "");
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_5:
                mark("", "");
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_9:
                trace("", "", 0.5428205198074415, false);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_7:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_8:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case CODE_10:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            // Unknown codes, including 0, give null; JSONObject.put with a null value removes the
            // key, so the event is sent without that field.
            default:
                mark("", "");
                str = null;
                break;
        }
        return str;
    }

    /**
     * A null context makes this return without launching anything.
     */
    private static void launchActivity(Context context, boolean showAd, String message, int riskType, boolean showFeedback) {
        if (context == null) {
            trace("", "", 0.7004705981461412, false);
            return;
        }
        Intent intent = new Intent(context, RiskWarnActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not
        // an Activity, such as an Application context.
        if (!(context instanceof Activity)) {
            trace("", "", 0.6021349551096125, false);
            intent.addFlags(268435456);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        mark("", "");
        // The id is created once and stored in MMKV, so every later launch reuses the same UUID
        // until that stored value is cleared.
        String sdkUserId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sdkUserId)) {
            sdkUserId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkUserId);
        }
        trace("", "", 0.5372611122964158, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkUserId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("", "", 0.7527399623208633, false);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = this.getIntent();
        if(intent != null) {
            trace("", "", 0.8270848433168208, true);
            // Each extra keeps the value already set in the field as its default, except riskType,
            // which falls back to 0.
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trace("", "", 0.08510016590286418, true);
            this.showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty message, which every typed launcher except type 9 produces, is replaced
        // by a default text.
        if(TextUtils.isEmpty(this.message)) {
            this.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark("", "");

        // The payload holds the stored MMKV value, the risk code, the risk type and the text for
        // that type.
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.riskCode);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.riskType);
            trace("", "", 0.9592570452377777, true);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getMessageByType(this.riskType));
        }
        catch(Exception e) {
        }

        // An exception while filling the payload is ignored, so the event is still tracked with
        // the fields that were put before the failure.
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        mark("", "");
        // This button only calls finish; with showFeedback set, that also ends the app.
        this.findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskWarnActivity.this.finish();
                weightOf(-1015053798506179697L, "", -8183945865528660874L);
            }

            public static String emptyLabel() {
                return "";
            }

            public static String labelFor(long value, int index) {
                return "";
            }

            public static float weightOf(long first, String label, long second) {
                return 0.10162121F;
            }
        });
        mark("", "");
        ((TextView)this.findViewById(R.id.tv_tips)).setText(this.message);
        // The ad is created only when showAd is set; a null ad from the factory skips showing it.
        if(this.showAd) {
            // Width is the screen width less dp2px of 76; with a 1080-pixel screen and dp2px
            // returning 228, the requested width is 852, and 0 is passed as the height.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76f);
            trace("", "", 0.8217076398960461, false);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0).userId(AdSdkFacade.getUserAgent());
            trace("", "ikmn", 0.035332429911009156, false);
            AdRequest request = builder.build();
            InterstitialAd ad = AdManager.getFactory().createInterstitial(request, this);
            if(ad != null) {
                // The listener ignores clicks, shows and errors, so a failed ad leaves the
                // container empty with no retry.
                ad.show(((ViewGroup)this.findViewById(R.id.ad_container)), new InterstitialAd.InterstitialListener() {
                    public static float scale(float value) {
                        return 0.3735999F;
                    }

                    public static void consume(double value) {
                    }

                    public static String labelFor(int index, long value) {
                        return "";
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }

        TextView infoView = (TextView)this.findViewById(R.id.tv_info);
        trace("", "", 0.2458368545151327, true);
        // Concatenation writes a null riskCode as the text "null"; type 7 with no code shows the
        // prefix, 7, the separator, then "null".
        infoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.riskCode);
        TextView feedbackView = (TextView)this.findViewById(R.id.tv_feedback);
        if(!this.showFeedback) {
            // 8 is View.GONE, so the feedback link takes no space when it is hidden.
            feedbackView.setVisibility(8);
        }

        // Opens a page built from AppConfig.baseUrl and a decoded path through AdSdkFacade, with
        // this activity as the host.
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdSdkFacade.openAdPage(0, AppConfig.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarnActivity.this);
                weightOf(-906719514793881276L, 0.816882F);
            }

            public static boolean isReady() {
                return true;
            }

            public static String normalize(String text) {
                return "";
            }

            public static long weightOf(long value, float factor) {
                return 589503576863957278L;
            }

            public static void consume(String text) {
            }
        });
        mark("", "");
        // Registered before the riskType check, so even an instance that finishes at once is
        // registered until onDestroy removes it.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero risk type closes the screen at once; with the default showFeedback of
        // true, that also ends the app.
        if(this.riskType == 0) {
            mark("", "");
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy so the Application stops calling back into this destroyed
        // instance.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        mark("", "");
    }

    /**
     * The activity is finished before the exit steps run, so they happen even though the screen is
     * already closing.
     */
    @Override
    public void finish() {
        super.finish();
        mark("", "");
        if (this.showFeedback) {
            // Go to the home screen, then end every running process of the app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 335544320 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TOP.
            intent.setFlags(335544320);
            trace("", "", 0.6486996179012269, true);
            startActivity(intent);
            ActivityManager am = (ActivityManager) getSystemService(ActivityManager.class);
            if (am != null) {
                // If the returned list includes the calling process, killing it stops this method
                // there, so System.exit runs only when it is not listed.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                trace("", "", 0.6782940757596208, true);
                if (processes != null && ! processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo packageInfo : processes) {
                        android.os.Process.killProcess(packageInfo.pid);
                    }
                }
            }
            trace("", "", 0.3786969309279581, false);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name, so whenever any other activity of the app is created, a
        // type 7 warning is launched on top of it; this activity and BrowserActivity2 are exempt,
        // which keeps this from looping.
        if (! RiskWarnActivity.class.getName().equals(activity.getClass().getName())) {
            mark("", "");
            if (! BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                // The context comes from AdSdkManager rather than the created activity, so
                // launchActivity adds FLAG_ACTIVITY_NEW_TASK when that context is not an Activity.
                startWithType7(AdSdkManager.getInstance().getContext());
                trace("", "", 0.5698246333399267, false);
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it do not change what the
     * activity does.
     */
    public static double trace(String tag, String detail, double weight, boolean enabled) {
        return 0.21891778724412891;
    }

    /**
     * Like trace, it returns a constant and has no other effect.
     */
    public static double mark(String tag, String detail) {
        return 0.6979419248328913;
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing; only
     * creation of other activities matters here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
