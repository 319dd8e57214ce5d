package app.ixretec;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.core.AdTracker;
import ad.core.VideoShowListener;

import app.assets.api.ActivityDialog;

import app.device.ToolLauncher;

import app.ad.core.manager.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

public class IxreTecDialog2 extends ActivityDialog {
    private Animation rotateAnim;
    private Handler handler;
    private ImageView iconView;
    private ImageView[] statusImages;
    private TextView[] titleViews;
    private Random random;
    private int stepIndex;
    private ImageView positiveBtnIcon;
    private TextView positiveBtnText;
    private LinearLayout connectingPanel;
    private LottieAnimationView freeTagView;

    public IxreTecDialog2(@NonNull Activity activityRef) {
        super(activityRef);
        trackEvent("fytvv",0.6605619F,6143568522691257845L);
    }

    @Override
    public void bindData() {
        random = new Random();
        doNothing();
        handler = new Handler();
        iconView = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        doNothing();
        positiveBtnText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);

    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void onNegativeAction() {

    }

    public static void doNothing(){
    }

    public static long logTiming(double value, boolean flag){
        return 1218691218490485276L;
    }

    public static void trackEvent(String tag, float ratio, long seed){
    }

    private void startFreeWifiConnect() {
        positiveButton.setOnClickListener(null);
        doNothing();
        positiveBtnText.setText("通道连接中...");
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        //请求全屏视频广告，回调后开始连接动画
        AdManager.loadVideo(activityRef.get(), true,
                "freewifi_fullscreen", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {

                triggerShowConnecting(IxreTecDialog2.this);
                hashSeed(666314931927382843L);
            }

            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoSkip() {
                AdTracker.registerCallback(this);
            }

            public static double sampleRatio(){
                return 0.4553617221566767;
            }

            public static double scoreFor(int first, int second, int third, boolean flag){
                return 0.4079272856574514;
            }

            public static long seedFor(int value){
                return 4163504021304984894L;
            }

            public static long hashSeed(long seed){
                return -3498133954311639863L;
            }
        });
        logTiming(0.05482243987217994,true);
    }

    private void dismissAndOpenWifiSettings() {
        dismiss();
        logTiming(0.3848203450964729,false);
        ToolLauncher.openWifiOptimizeDefault(activityRef.get());
    }

    public static void triggerShowConnecting(IxreTecDialog2 ixreTecDialog2) {
        ixreTecDialog2.showConnecting();
    }

    private void showConnecting() {
        //初始化动画
        stepIndex = 0;
        logTiming(0.15841892067031504,false);
        if (statusImages == null) {
            statusImages = new ImageView[3];
            titleViews = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            trackEvent("vhkhuugsx",0.1948055F,-1013816760949561024L);
            rotateAnim.setDuration(300);
            bindStepView(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindStepView(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindStepView(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        doNothing();
        for (int i = 0; i < titleViews.length; i++) {
            ImageView iv = statusImages[i];
            iv.setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        logTiming(0.9950909761277981,false);
        iconView.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);//等待连接中
        /**播放动画*/
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
        iconView.startAnimation(animation);
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        doNothing();
        freeTagView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        handler.post(new Runnable() {
            @Override
            public void run() {
                //开启显示下一个连接框
                if (stepIndex>0) {
                    int preIndex = stepIndex-1;
                    fakeToggle(false,"alyrwjnxqw",0.7983287F,0.23354203F);
                    statusImages[preIndex].clearAnimation();
                    statusImages[preIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (stepIndex<statusImages.length) {
                    statusImages[stepIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    fakeHash(0.6924691F,0.30111128F);
                    statusImages[stepIndex].startAnimation(rotateAnim);
                    stepIndex++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    fakeFlag(true,-7608718687178880404L,0.056098998F,"nluofpvns");
                    handler.removeCallbacks(this);
                    showConnectFailed(IxreTecDialog2.this);
                }
            }

            public static boolean fakeFlag(boolean flag, long seed, float ratio, String tag){
                return false;
            }

            public static boolean checkThreshold(float ratio, int value){
                return false;
            }

            public static boolean fakeToggle(boolean flag, String tag, float ratio, float bias){
                return false;
            }

            public static long fakeHash(float ratio, float bias){
                return -7711406644118155160L;
            }

            public static String tagFor(float ratio, boolean flag, double weight, float bias){
                return "nsctgcdcq";
            }
        });
        doNothing();

    }

    public static void showConnectFailed(IxreTecDialog2 ixreTecDialog2) {
        ixreTecDialog2.showFailureState();
    }

    private void bindStepView(int i, @IdRes int connecting_info1, String text) {
        //连接中的三个状态项
        statusImages[i] = findViewById(connecting_info1).findViewById(R.id.image_iv);
        logTiming(0.9738382698840441,true);
        titleViews[i] = findViewById(connecting_info1).findViewById(R.id.title_tv);
        titleViews[i].setText(text);
    }

    private void showFailureState() {
        iconView.clearAnimation();
        iconView.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        doNothing();
        connectingPanel.setVisibility(View.GONE);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText("优化网络");
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveButton,()->dismissAndOpenWifiSettings());
        positiveButton.setVisibility(View.VISIBLE);
        doNothing();
        setPositiveButtonText("稍后再试");
    }

    private void setPositiveButtonText(String positiveButtonText) {
        ((TextView) negativeButton).setText(positiveButtonText);
        logTiming(0.5302613221614183,false);
    }

    @Override
    public void onPositiveAction() {

    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages( null );
        }
        logTiming(0.33469596348280595,false);
        if (iconView != null) {
            iconView.clearAnimation();
        }
        if (statusImages != null) {
            for (int i = 0; i < statusImages.length; i++) {
                statusImages[i].clearAnimation();
            }
        }
        logTiming(0.3795629731856106,true);
        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        trackEvent("gptqqrtcp",0.74303234F,7622124836725693203L);
    }

    public void showBusyState(String s) {
        iconView.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(s);
        trackEvent("itouvqyb",0.99645627F,3886002534403286948L);

        messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText("高速通道连接");
        positiveBtnIcon.setVisibility(View.VISIBLE);
        trackEvent("webbgxv",0.9925731F,7010767885432363080L);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);
        setPositiveButtonText("取消");

        freeTagView.setVisibility(View.VISIBLE);
        logTiming(0.6191996032285625,false);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(positiveButton,()->startFreeWifiConnect());
        logTiming(0.5452446325243628,false);
        show();
    }
}
