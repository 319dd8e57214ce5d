package app.browser.url7;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.lovedata.R;
import account.bean.AdRequest;
import account.bean.AdInfo;

import ads.dispatch.SystemHelper;
import ads.dispatch.ChannelFactory;
import ads.dispatch.AdDispatcher;
import app.util.ScreenUtils;

import codec.StringDecoder;

import ads3.InterstitialAd;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private InterstitialAd adController;
    private AdInfo adInfo;
    private RelativeLayout containerLayout;
    private RelativeLayout closeButtonLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private boolean isRewardAd;
    private AdRequest adModel;
    private int adWidth;
    private int adType;
    private boolean countdownDone;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentAndLoad();
        initViews();
        setupAd();
    }

    private void setupAd() {
        loadAdInto(this.containerLayout);
        applyWidth();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == 1;
    }

    private void computeSize() {
        if (isPortrait()) {
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        this.adWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dpToPx(this, 47.0f);
        this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void applyWidth() {
        ViewGroup.LayoutParams containerLps = this.containerLayout.getLayoutParams();
        containerLps.width = this.adWidth;
        this.containerLayout.setLayoutParams(containerLps);
    }

    private void readIntentAndLoad() {
        Bundle bundle = getIntent().getExtras();
        this.adCode = bundle.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        this.isRewardAd = getIntent().getBooleanExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        if (SystemHelper.isNullOrEmpty(this.adCode)) {
            finish();
            return;
        }
        computeSize();
        this.adModel = new AdRequest.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        this.adInfo = AdDispatcher.getAd(this.adModel.getAdCode(), 0);
        if (this.adInfo == null || SystemHelper.isNullOrEmpty(this.adInfo.getAdId())) {
            finish();
        } else if (!SystemHelper.isNullOrEmpty(this.adInfo.getChannel())) {
            this.adType = AdDispatcher.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
    }

    private void initViews() {
        this.rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        this.containerLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        this.closeButtonLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeButtonLayout.setEnabled(false);
        this.closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PopAdActivity.this.adType == 0) {
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.this.adClicked) {
                        PopAdActivity.this.finish();
                        return;
                    }
                    // A first press closes only when the ad never showed; a later one always closes.
                    if (!PopAdActivity.this.countdownDone) {
                        PopAdActivity.this.countdownDone = true;
                        PopAdActivity.this.finishIfNotShown();
                    } else {
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyPopStyle(this.isRewardAd);
    }

    private void applyPopStyle(boolean isRewardAd2) {
        if (isRewardAd2) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeButtonLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void loadAdInto(RelativeLayout container) {
        this.adController = ChannelFactory.createChannelHandler(this.adInfo, this.adModel, this);
        if (this.adController == null) {
            finish();
        } else {
            this.adController.load(container, new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow() {
                    PopAdActivity.this.adShown = true;
                    PopAdActivity.this.restartCountDown();
                }

                @Override
                public void onError(int i, String s) {
                    PopAdActivity.this.closeButtonLayout.setVisibility(0);
                }

                @Override
                public void onAdClicked() {
                    PopAdActivity.this.adClicked = true;
                }
            });
            startCountDown();
        }
    }

    private void startCountDown() {
        this.closeButtonLayout.setVisibility(4);
        createCountDown(3).start();
    }

    public void restartCountDown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.closeButtonLayout.setVisibility(0);
        createCountDown(3).start();
    }

    private CountDownTimer createCountDown(int countSeconds) {
        this.closeButtonLayout.setEnabled(false);
        long totalCountDownTimerMillis = 4000;
        if (countSeconds > 0) {
            totalCountDownTimerMillis = ((long) (countSeconds + 1)) * 1000;
        }
        this.countDownTimer = new CountDownTimer(totalCountDownTimerMillis, 1000) {
            @Override
            public void onFinish() {
                PopAdActivity.this.countText.setText("");
                PopAdActivity.this.closeImage.setVisibility(0);
                PopAdActivity.this.closeButtonLayout.setEnabled(true);
                PopAdActivity.this.closeButtonLayout.setVisibility(0);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    PopAdActivity.this.countText.setText(seconds + "");
                    PopAdActivity.this.closeImage.setVisibility(8);
                    return;
                }
                PopAdActivity.this.countText.setText("");
                PopAdActivity.this.closeImage.setVisibility(0);
                PopAdActivity.this.closeButtonLayout.setEnabled(true);
            }
        };
        return this.countDownTimer;
    }

    private void finishIfNotShown() {
        if (!this.adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            this.containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }
}
