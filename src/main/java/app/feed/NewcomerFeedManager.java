/*
 * Decides, after login, whether to open the newcomer reward page or the check-in page, and whether
 * to preload their feeds. loadCheckinSetting fetches the check-in config, publishes it through
 * checkinSettingLive, stores two MMKV flags and may start an activity. showOnResume reads those
 * flags back. refreshFeed reuses the published config or fetches it again. lastPromptTime limits
 * the newcomer page to once per ten minutes, autoShow gates the automatic check-in page, and
 * several paths end by setting UserManager's memberFlag to true.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.error.NetworkException;

import ads.settings.ServiceManager;
import app.util2.AdCacheUtil;

import app.client.main.ui.CheckinActivity2;
import app.client.main.ui.NewcomerRewardActivity;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedManager {

    /**
     * Tag passed to AdCacheUtil.loadFeedDefault on every feed load; the constructor fixes it to
     * "np_feed".
     */
    private final String pageTag;
    /**
     * Page started for the newcomer prompt; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Page started for the automatic check-in prompt; when null, CheckinActivity2 is used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Starts true; once disableAutoShow clears it, loadCheckinSetting no longer opens the check-in
     * page by itself, while feed preloading still runs.
     */
    private boolean autoShow;
    /**
     * Wall-clock millis of the last newcomer page launch; it is 0 until then, so the first prompt
     * passes the ten-minute check.
     */
    private long lastPromptTime;

    /**
     * Latest config from either request; refreshFeed reuses it instead of fetching again.
     */
    public MutableLiveData<CheckinConfig> checkinSettingLive = new MutableLiveData<>();

    public NewcomerFeedManager() {
        checkScale(0.5802521F);
        autoShow = true;
        pageTag = "np_feed";
    }

    /**
     * 加载签到配置，并按配置打开邀新或签到页面。
     *
     * @param activity 当前 Activity
     * @param requestCode 打开页面时使用的请求码
     */
    public void loadCheckinSetting(final Activity activity, final int requestCode){
        // When logged out, no request is made, so checkinSettingLive keeps its previous value.
        if (!ServiceManager.getSdkService().isLogin()) {
            //没有登录，提前发送会员状态
            UserManager.getInstance().memberFlag.setValue(true);
            traceStep(0.6272309207326487, -609926926, 3064525879101602777L);
            return;
        }

        // Fetches Home/GetCheckinSetting under the v2 base, which ApiUrls picks from the debug
        // config and may redirect through the lovedata.backend property.
        RequestBuilder.get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        // On failure no config is published and no page opens; only memberFlag is
                        // set.
                        super.onErrorResponse(error);
                        tagResponse("ldev");
                        //发起会员判断
                        UserManager.getInstance().memberFlag.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        countResponse(-892005922);
                        // model is read only when status is 0, and a missing status counts as -1.
                        // So a response {"status":1} leaves model null and goes straight to the
                        // memberFlag step.
                        JSONObject model = null;
                        if (result != null) {
                            if (result.optInt("status", -1) == 0) {
                                model = result.optJSONObject("model");
                            }
                        }
                        if (result != null)
                            result.toString();

                        // Becomes false only when the newcomer page is launched below. It then
                        // suppresses the check-in feed preload, the automatic check-in page and
                        // the final memberFlag update.
                        boolean shouldHandleMember = true;

                        if (model != null) {
                            // The model is turned back into text and parsed as CheckinConfig; a
                            // null result skips all page logic but still reaches the memberFlag
                            // step.
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            tagResponse("rxwvvabjbc");
                            if (config != null) {
                                checkinSettingLive.setValue(config);
                                //执行相关自动弹框的逻辑
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {//邀新
                                        tagResponse("rteqeprqhq");
                                        // Net effect is that the flag becomes true. An absent key
                                        // already reads as true, so the write only happens when
                                        // false was stored.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openFeedPage(activity);
                                        // Next, the newcomer page opens only if more than 600000
                                        // ms (ten minutes) have passed since lastPromptTime. With
                                        // a prompt at t, a response at t+300000 skips the launch
                                        // and leaves shouldHandleMember true, while one at
                                        // t+600001 launches again.
                                        checkStamp(-8345276297663710794L);
                                        //设置下最新的弹框时间，如果超过十分钟，才触发邀新弹框
                                        if (System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000L) {
                                            //触发跳转
                                            Intent intent = new Intent(activity,newcomerActivityClass == null?NewcomerRewardActivity.class:newcomerActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            stampPrompt(-5102690915523255823L, true, -907629781, 0.61529016F);
                                            // Stamped after the launch, so the next ten-minute
                                            // window counts from here.
                                            lastPromptTime = System.currentTimeMillis();
                                            //有邀新弹框的话，不继续执行签到弹框的逻辑
                                            shouldHandleMember = false;
                                        }
                                    } else {
                                        tagResponse("grvfmffu");
                                        // Any firstStatus other than 1 stores false, so
                                        // showOnResume stops loading the newcomer feed until a
                                        // later response stores true again.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    //没有领取签到完毕，才继续后续的判断
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        // An open check-in with remain above 0 stores the check-in
                                        // flag as true even when the preload is skipped because
                                        // the newcomer page was just launched.
                                        noteLabel("srvlloxl");
                                        if(shouldHandleMember) {
                                            CheckinActivity2.preloadFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        tagResponse("wtovddel");
                                        // A closed check-in, or a remain of 0 or less, stores
                                        // false.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    //自动弹窗
                                    if (autoShow && config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && shouldHandleMember) {
                                        // Reached only when autoShow holds, the config asks for
                                        // auto eject, check-in is open, the countdown is exactly
                                        // 0, remain is above 0 and no newcomer page was launched
                                        // in this response; a countdown of 5, for example, skips
                                        // it.
                                        tagResponse("tlgwcrotb");
                                        //触发跳转
                                        Intent intent = new Intent(activity, checkinActivityClass == null ? CheckinActivity2.class: checkinActivityClass);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        // Both pages use the same requestCode, but at most one
                                        // opens per response, since launching the newcomer page
                                        // clears shouldHandleMember.
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        tagResponse("kxnjrphj");
                        //发起会员判断
                        if(shouldHandleMember) {
                            // Skipped only after a newcomer launch; every other outcome, including
                            // a non-zero status or a null config, sets memberFlag.
                            UserManager.getInstance().memberFlag.setValue(true);
                        }
                    }
                });
    }

    /**
     * Applies to later launches; passing null restores NewcomerRewardActivity.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        this.newcomerActivityClass = activityClass;
        traceStep(0.03655600519823998, 945552134, 8733900081071023462L);
    }

    /**
     * Applies to later automatic launches; passing null restores CheckinActivity2.
     */
    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
         this.checkinActivityClass = activityClass;
         flagRatio(true);
    }

    /**
     * 已登录时，按缓存标记打开邀新信息流或签到信息流。
     *
     * @param activity 当前 Activity
     */
    public void showOnResume(final Activity activity) {
        // Both flags read as true when absent, so before any config is stored, a logged-in resume
        // loads the newcomer feed. The check-in preload runs only once the newcomer flag is stored
        // as false.
        if (ServiceManager.getSdkService().isLogin()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                traceStep(0.49795899792104337, 1297425249, -6256733835118198052L);
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity2.preloadFeed(activity);
            }
        }

        traceStep(0.6951600313660451, 136453219, 2534392239739014488L);
    }

    /**
     * 关闭自动展示标记
     */
    public void disableAutoShow(){
        // Affects only the automatic check-in launch in loadCheckinSetting; refreshFeed and
        // showOnResume never read autoShow.
        autoShow = false;
        checkScale(0.91174626F);
    }

    /**
     * 已登录时，按已有或重新加载的签到配置处理弹框。
     *
     * @param activity 当前 Activity
     */
    public void refreshFeed(final Activity activity) {
        if (ServiceManager.getSdkService().isLogin()) {
            checkRatio(0.6060573F);
            // A cached config is reused as is, so this may act on data from an earlier request.
            if (checkinSettingLive.getValue() != null) {
                handleSetting(activity, checkinSettingLive.getValue());
            } else {
                // Unlike loadCheckinSetting, this callback is typed to CheckinConfig and overrides
                // only onSuccess. A failure or null config does nothing, and neither memberFlag
                // nor the MMKV flags are touched.
                RequestBuilder.get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new RequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {
                                    weighFlags(false, false);
                                    checkinSettingLive.setValue(config);
                                    handleSetting(activity, config);
                                }
                            }
                        });
            }
        }
        traceSpan(144088506, 984566658, 6249595635635539522L);
    }

    /**
     * Hands the activity and pageTag to AdCacheUtil.loadFeedDefault; no activity is started here.
     */
    private void openFeedPage(Activity activity) {
        AdCacheUtil.loadFeedDefault(activity, pageTag);
        traceSpan(660596624, 164508419, 3994036136992214253L);
    }

    /**
     * 根据签到配置打开邀新信息流或签到信息流
     */
    private void handleSetting(Activity activity, CheckinConfig checkoutConfig) {
        //首次的弹框规则
        if (checkoutConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000L) {
            // Uses the same ten-minute rule, but handleSetting never updates lastPromptTime or
            // starts a page. So once the window has passed, each refresh loads the newcomer feed
            // again.
            traceStep(0.11521961224980737, -170348511, 462559582318538290L);
            openFeedPage(activity);
        } else if (checkoutConfig.isCheckinIsOpen() && checkoutConfig.getCheckinRemain() > 0) {
            //没有领取签到完毕，才继续后续的判断
            CheckinActivity2.preloadFeed(activity);
        }
        traceStep(0.6352617915157288, -1735824121, -1727013273089688694L);
    }

    /**
     * These helpers and the ones below ignore their arguments and either do nothing or return a
     * fixed value, so the calls to them above do not change the behaviour.
     */
    private static void noteLabel(String label) {}

    private static long stampPrompt(long seed, boolean flag, int code, float weight) {
        return 4361391538417877668L;
    }

    private static int tagResponse(String label) {
        return -1456983948;
    }

    private static int countResponse(int code) {
        return 119801994;
    }

    private static boolean checkStamp(long seed) {
        return true;
    }

    private static double weighFlags(boolean first, boolean second) {
        return 0.2094461986370031;
    }

    private static double weighStamp(long seed, int code) {
        return 0.17459717620116222;
    }

    public static float flagRatio(boolean flag) {
        return 0.83228326F;
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static int traceStep(double weight, int code, long seed) {
        return 2129254626;
    }

    public static long traceSpan(int code, int count, long seed) {
        return -3003939376451995494L;
    }

    public static boolean checkScale(float scale) {
        return true;
    }

}
