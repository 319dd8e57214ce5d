package app.browser.url7;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;
import account.bean.AdRequest;
import account.bean.AdInfo;
import app.platform.sdk.module.activity.base.BaseActivity2;

import app.ads2.NativeFeedAdProvider;

import ads.dispatch.AdDispatcher;
import app.util.ScreenUtils;

import codec.StringDecoder;

import ads3.InterstitialAd;

public class RedpackAdActivity extends BaseActivity2 implements View.OnClickListener {
    private RelativeLayout closeLayout;
    private TextView contentText;
    private TextView countDownText;
    private TextView downloadText;
    private ImageView getImage;
    private ImageView defaultImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView countdownImage;
    private Context context;
    private RelativeLayout redpackLayout;
    private CountDownTimer countDownTimer;
    public AdRequest adRequest;
    public AdInfo adData;

    public RedpackAdActivity() {
        this.context = this;
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(0);
                closeLayout.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds <= 0) {
                    countDownText.setText("");
                    countdownImage.setVisibility(0);
                    closeLayout.setEnabled(true);
                    return;
                }
                countDownText.setText(seconds + "");
                countdownImage.setVisibility(8);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews() {
        this.redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        this.downloadText = (TextView) findViewById(R.id.adDownTv);
        this.adImage = (ImageView) findViewById(R.id.adIv);
        this.adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        this.contentText = (TextView) findViewById(R.id.adContent);
        this.getImage = (ImageView) findViewById(R.id.adGet);
        this.defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        this.closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        this.countdownImage = (ImageView) findViewById(R.id.countdownIv);
        this.countDownText = (TextView) findViewById(R.id.countDownTv);
        this.getImage.setOnClickListener(this);
        this.closeLayout.setOnClickListener(this);
        this.closeLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackLPs = this.redpackLayout.getLayoutParams();
        redpackLPs.width = (int) (((double) ScreenUtils.getScreenWidth(this)) * 0.8133333333333334d);
        redpackLPs.height = (int) (((double) redpackLPs.width) * 1.2622950819672132d);
        this.redpackLayout.setLayoutParams(redpackLPs);
        ViewGroup.LayoutParams adImageLPs = this.adImage.getLayoutParams();
        adImageLPs.width = (int) (((double) ScreenUtils.getScreenWidth(this)) * 0.7173333333333334d);
        adImageLPs.height = (int) (((double) redpackLPs.width) * 0.5390334572490706d);
        this.adImage.setLayoutParams(adImageLPs);
        playGetAnimation();
    }

    private void playGetAnimation() {
        AnimationDrawable getAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.getImage.setImageDrawable(getAnimation);
        getAnimation.start();
    }

    // Probes the ad area, then closes the page a second later in any case.
    private void finishAfterDelay() {
        try {
            this.adImageLayout.getMeasuredWidth();
            this.adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            this.adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignored, the page closes below
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RedpackAdActivity.this.finish();
                }
            }, 1000);
        }
    }

    private void showAd(ViewGroup container) {
        InterstitialAd adController = createAd(this.adRequest);
        if (adController == null) {
            finish();
        } else {
            adController.load(container, new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int i, String s) {
                    RedpackAdActivity.this.countDownTimer.start();
                }

                @Override
                public void onAdShow() {
                    RedpackAdActivity.this.countDownTimer.start();
                }
            });
        }
    }

    private InterstitialAd createAd(AdRequest adModel2) {
        if (this.adData != null && this.adData.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            return new NativeFeedAdProvider(adModel2, this.adData, this);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            exitActivity();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    private void loadAd(String adCode) {
        this.adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 110.0f), 0).build();
        this.adData = AdDispatcher.getAd(this.adRequest.getAdCode(), 0);
        if (this.adData == null) {
            finish();
        }
    }

    private void exitActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.countDownTimer.cancel();
    }
}
