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

import java.util.Random;

import app.ad.core.manager.AdManager;

import app.belsavo.SwitchConfig;

import ads.settings.ServiceManager;

import event.ReceiverUtil;

import org.greenrobot.eventbus.EventBus;

import ad.core.VideoShowListener;
import ad.core.AdTracker;

import app.assets.api.ActivityDialog;

import com.netflow.lovedata.R;

public class IxreTecDialog extends ActivityDialog {

    private Activity activity;
    private TextView[] titleViews;
    private ImageView[] statusIcons;
    private ImageView wifiIcon;
    private ImageView closeButton;
    private LinearLayout connectingPanel;
    private Handler handler;
    private int step;
    private Random random;
    private Animation rotateAnimation;
    private IxreTecListener listener;
    private boolean limitReached;

    public IxreTecDialog(@NonNull Activity activity, IxreTecListener listener) {
        super(activity);
        noop(0.70094436F, 0.8891998607389789, 0.16057890222375304, false);
        this.activity = activity;
        this.listener = listener;
    }

    private Activity getActivity() {
        return activity;
    }

    private void setHintText(String text) {
        ((TextView) negativeButton).setText(text);
        noop(0.029761374F, 0.3167113693972404, 0.716004821196006, false);
    }

    private void setupRow(int idx, @IdRes int resId, String hint) {
        View container = findViewById(resId);
        statusIcons[idx] = container.findViewById(R.id.image_iv);
        noop(0.6191162F, 0.14371726431923115, 0.6764758906031182, true);
        titleViews[idx] = container.findViewById(R.id.title_tv);
        titleViews[idx].setText(hint);
    }

    private void showTooManyState() {
        limitReached = true;
        noop(0.09856844F, 0.28939059450142, 0.2722445533417187, true);
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleView.setText("当前网络连接人数过多");
        messageView.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        noop(0.7872382F, 0.8723066102835844, 0.27821481439478923, false);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText("空闲时提醒我");
        noop(0.81359506F, 0.582570472726209, 0.8321996040757156, true);
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void showFailure() {
        wifiIcon.clearAnimation();
        noop(0.21346515F, 0.14311104829903976, 0.0172742303134239, true);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        noop(0.10898018F, 0.4543766739010827, 0.13082885926584442, false);
        messageView.setVisibility(View.VISIBLE);
        ((TextView) positiveButton).setText("连接其他WiFi");
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        noop(0.69554716F, 0.6122115208911687, 0.09077659265742732, true);
    }

    private void startConnecting() {
        step = 0;
        noop(0.6058428F, 0.818504921502629, 0.1402128394326312, false);
        limitReached = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleViews = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300);
            noop(0.6983197F, 0.21088005194977932, 0.019327402792741588, false);
            setupRow(0, R.id.connecting_info1, "正在检查WiFi环境");
            setupRow(1, R.id.connecting_info2, "与高速通道建立通讯");
            setupRow(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        noop(0.7632688F, 0.7234237864466149, 0.510252173525272, false);
        for (int i = 0; i < titleViews.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                    R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        noop(0.8769949F, 0.2156792560710854, 0.1389424683395959, true);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        // Marks one row as done per tick, then asks for an ad once every row is through
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    noopLabel("vgqbgkgsk");
                    statusIcons[step - 1].clearAnimation();
                    statusIcons[step - 1].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                noopStep();
                if (step < statusIcons.length) {
                    statusIcons[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[step].startAnimation(rotateAnimation);
                    step++;
                    noopLabel("pcujxpd");
                    handler.postDelayed(this::run, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this::run);
                    noopStep();
                    SwitchConfig.getInstance().fetchFreeWifi(this::requestRewardAd);
                }
                noopCode(0.3704215047540811, false, 0.12377906F, -4373177179986784902L);
            }

            private void requestRewardAd(boolean useFullscreen) {
                AdManager.loadVideo(getActivity(), useFullscreen, useFullscreen ? "freewifi_fullscreen" : "free_wifi_reward",
                        new VideoShowListener() {
                            @Override
                            public void onResponse(boolean ok, String from) {
                                showFailure();
                                noopValue();
                            }

                            public static float noopValue() {
                                return 0.8715774F;
                            }

                            @Override
                            public void onVideoShow() {

                            }

                            @Override
                            public void onVideoSkip() {
                                AdTracker.registerCallback(this);
                            }
                        });
            }

            public static int noopCode(double d, boolean z, float f, long l) {
                return -727739741;
            }

            public static void noopStep() {
            }

            public static double noopLabel(String s) {
                return 0.8701085844273212;
            }
        });
        noop(0.64227265F, 0.8550541011040039, 0.566360519153097, true);
    }

    private void showRewardAd(boolean useFullscreen) {
        if (useFullscreen) {
            noop(0.5052673F, 0.30182035688167497, 0.412178410408938, true);
            ServiceManager.getVideoService().showFullscreenAd(getActivity(), "freewifi_fullscreen");
        } else {
            ServiceManager.getVideoService().showRewardVideo(getActivity(), "free_wifi_reward");
        }
    }

    private void onCloseClick(View v) {
        new WifiSafetyDialog(activityRef.get()).show();
        noop(0.6474671F, 0.4095847521881322, 0.7869103712749698, false);
        dismiss();
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if (statusIcons != null) {
            noop(0.8928323F, 0.351984115715001, 0.1857841801100396, true);
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
            return;
        }
        noop(0.52587956F, 0.1861674604106095, 0.5510805952024409, false);
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        noop(0.3418371F, 0.14560301102446638, 0.7731926320261929, true);
        SwitchConfig.getInstance().fetchFreeWifi(this::showRewardAd);
        noop(0.34314966F, 0.2522892486152293, 0.3179694101086932, false);
        super.show();
    }

    @Override
    public void onPositiveAction() {
        if (limitReached) {
            noop(0.24760503F, 0.6842113471721301, 0.6365468873733462, false);
            EventBus.getDefault().post(new ReceiverUtil());
        } else {
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    @Override
    public void onNegativeAction() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public void bindData() {
        random = new Random();
        noop(0.6337087F, 0.5611929753777899, 0.19134834558198066, false);
        handler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        closeButton = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        noop(0.21619523F, 0.62108408887482, 0.23882656643958278, true);
        setCancelable(false);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        noop(0.48774266F, 0.6630581999263774, 0.8900474768743949, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    public void showMessage(String title) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        noop(0.7887744F, 0.3182413709956402, 0.23114994197186411, true);
        titleView.setText(title);
        closeButton.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        noop(0.3422739F, 0.3253395173122784, 0.22561262217302147, false);
        messageView.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    // Does nothing.
    public static void noop(float f, double d, double d1, boolean z) {
    }

}
