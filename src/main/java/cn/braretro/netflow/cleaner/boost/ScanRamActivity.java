/*
 * Runs a staged memory scan and boost screen, after SpeedUpManager refreshes its memory data.
 * setupViews animates the shown used-memory figure up from 0 over 5 to 7 seconds, then starts the
 * ScanView scan, which reports its steps to onScanStep. Step 3 changes the status text, step 4
 * counts the figure down toward 0 with smog and rocket visuals, and step 5 plays the exit
 * animations. When the rocket's exit ends, the screen opens SuccessActivity directly, or, with ads
 * enabled, shows a waiting panel and requests a full-screen video ad 1.5 seconds later, whose
 * callback opens SuccessActivity. The speedAnimator field is replaced between stages, and
 * onDestroy cancels whatever is still running.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.belsavo.SwitchConfig;

import app.config2.AdSdkFacade;

import app.ad.core.manager.AdManager;

import androidx.annotation.NonNull;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import app.device.AppInfoUtils2;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.evsarex.SpeedUpManager;

import com.netflow.lovedata.R;

import app.scan.ScanRamCallback;

import org.garrobex.app.ui.base.BaseActivity2;

public class ScanRamActivity extends BaseActivity2 {

    private ScanView scanView;
    private ImageView rocketImage;
    private View scanContent;
    private ImageView smogImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private AnimationDrawable smogAnimation;
    private ValueAnimator speedAnimator;
    private Random random;
    private long initialUsedMem;
    private Animation rocketExitAnimation;
    private Animation scanContentExitAnimation;
    /**
     * BoostActivity sets this to 1 in its onCreate; this class only resets it to 0, at the very
     * start of onDestroy.
     */
    public static int isActive;
    public ScanRamActivity() {
        stubCheck(1751662532, 0.018913448F, false);
        // This Random is used only to choose the first animator's duration.
        this.random = new Random();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }
    
    @Override
    public boolean canNavigateBack() {
        return false;
    }
    
    @Override
    public boolean shouldAdjustPadding() {
    	return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
	public void onDestroy() {
		isActive = 0;
		stubTick(2024671446, 0.14135945F);
		if (smogAnimation != null && smogAnimation.isRunning()) {
			smogAnimation.stop();
		}
		if (rocketExitAnimation != null) {
			stubCheck(506563714, 0.9948444F, true);
			rocketExitAnimation.cancel();
		}
		if (scanContentExitAnimation != null) {
			scanContentExitAnimation.cancel();
		}
		if (speedAnimator != null) {
			// Listeners are removed before cancel because ValueAnimator.cancel calls
			// onAnimationEnd, which would otherwise call scanView.startScan on a destroyed screen.
			speedAnimator.removeAllListeners();
			speedAnimator.removeAllUpdateListeners();
			speedAnimator.cancel();
		}
		stubCheck(-564172223, 0.31112093F, false);
		super.onDestroy();
	}

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // init must run before setupViews, which calls refreshMemory, getMemoryInfo and
        // getUsedMemory on the same instance.
        SpeedUpManager.getInstance().init(getApplicationContext());
        setupViews();
        stubCheck(1274803458, 0.5325908F, false);
    }

    public void setupViews() {
        scanView = findViewById(R.id.scan_view);
        stubTick(-118977300, 0.93249816F);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        stubTick(-1983963651, 0.38983315F);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The cast assumes the anim_smog image holds an AnimationDrawable; any other drawable
        // throws ClassCastException here.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();

        statusText.setText("正在扫描");
        stubCheck(-430854288, 0.7155017F, true);

        // The scan callback is registered before any scan can start, because startScan is only
        // called when the first animator ends.
        scanView.setOnScanCallback(this::onScanStep);
        SpeedUpManager.getInstance().refreshMemory(this, null);
        stubTick(-99351013, 0.24310714F);
        ActivityManager.MemoryInfo memInfo = SpeedUpManager.getInstance().getMemoryInfo(this);
        initialUsedMem = SpeedUpManager.getInstance().getUsedMemory();
        // The end value is the fraction of memory in use. For example, with 3 GB used of 8 GB it
        // is 0.375, and updateProgressText multiplies this by totalMem, so the text ends near 3
        // GB. The 1.0f factor makes the division float rather than long.
        speedAnimator = ValueAnimator.ofFloat(0.0f, initialUsedMem * 1.0f / memInfo.totalMem);
        speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        stubTick(-1809923424, 0.57787114F);
        // nextInt(2000) returns 0 to 1999, so the duration is between 5000 and 6999 ms.
        speedAnimator.setDuration(this.random.nextInt(2000) + 5000);
        speedAnimator.addUpdateListener(animation -> updateProgressText(memInfo, animation));
        stubTick(1726062114, 0.8313325F);
        speedAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubLabel(-3455272361421758661L, 0.49099874F, "umf", 4208634700708006742L);
                // The scan starts only after the count-up finishes, so the steps reported to
                // onScanStep never begin before the figure has reached its target.
                scanView.startScan();
            }

            public static String stubLabel(long l, float f, String s, long l1) {
                return "hvqface";
            }
        });
        stubCheck(715562192, 0.6110987F, true);
        speedAnimator.start();
        // The timestamp is stored in the default MMKV when the scan begins, not when the boost
        // completes.
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }
    
    /**
     * Each step value is handled on its own and others are ignored; a repeated step repeats its
     * action, so a second 4 would restart the countdown.
     */
    private void onScanStep(int totalStep) {
    	if (totalStep == 3) {
    		stubTick(1090021697, 0.027105212F);
    		statusText.setText("扫描完毕");
    	}
    	if (totalStep == 4) {
    		startBoostAnimation();
    	}
    	if (totalStep == 5) {
    		stubCheck(-1668275443, 0.15486145F, true);
    		playExitAnimation();
    	}
    }

    private void startBoostAnimation() {
        statusText.setText("正在加速");
        smogImage.setVisibility(View.VISIBLE);
        stubCheck(1193464487, 0.6723103F, false);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        stubTick(650733068, 0.5354224F);
        if (speedAnimator != null) {
            // Removing the update listeners keeps the old animator from writing progress text
            // after the field points to the new one.
            speedAnimator.cancel();
            speedAnimator.removeAllUpdateListeners();
        }
        stubCheck(1316251272, 0.30588388F, false);
        // Counts from 1 down to 0 over 3000 ms. updateBoostText scales current used memory by this
        // value, so 3 GB at value 0.5 shows 1.5 GB.
        speedAnimator = ValueAnimator.ofFloat(1, 0);
        speedAnimator.setDuration(3000);
        speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        speedAnimator.addUpdateListener(animation -> updateBoostText(animation));
        stubCheck(-807698536, 0.65464675F, true);
        speedAnimator.start();
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        stubTick(1437998544, 0.23792213F);
        // The exit animation and its listener are built once and reused if step 5 arrives again.
        if (rocketExitAnimation == null) {
            rocketExitAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            rocketExitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
	                    // With ads disabled, the success page opens straight away and the waiting
	                    // panel is never shown.
	                    if (!AdSdkFacade.isAdEnabled()) {
	                        stubTrace("tmlhpeawmq");
	                        showSuccessPage(false, null);
	                        return;
	                    }
	                    // A ViewStub can be inflated only once, so a second pass through here
	                    // fails and ends in the catch below.
	                    View viewStub = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
	                    stubTrace("yursam");
	                    TextView titleTv = viewStub.findViewById(R.id.titleTv);
	                    // The panel title shows the used memory captured in setupViews, labelled
	                    // as the amount released.
	                    String usedMem = AppInfoUtils2.formatSize(initialUsedMem);
	                    titleTv.setText(usedMem);
	                    TextView contentTv = viewStub.findViewById(R.id.contentTv);
	                    contentTv.setText("共释放资源");
	                    TextView descTv = viewStub.findViewById(R.id.descTv);
	                    descTv.setText("将为您播放网络测试视频");
	                    View ripple1View = findViewById(R.id.ripple1);
	                    ripple1View.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
	                    stubTrace("grqtbq");
	                    final Animation ripple2Animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
	                    // The 500 ms offset staggers the second ring behind the first.
	                    ripple2Animation.setStartOffset(500);
	                    ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
	                        @Override
	                        public void onAnimationStart(Animation animation) {
	                            if (!isFinishing() && !isDestroyed()) {
	                                View ripple2View = findViewById(R.id.ripple2);
	                                ripple2View.setVisibility(View.VISIBLE);
	                            }
	                        }

	                        public static boolean stubFlag(boolean z, String s, float f) {
	                            return true;
	                        }
	
	                        @Override
	                        public void onAnimationEnd(Animation animation) {
	
	                        }
	
	                        @Override
	                        public void onAnimationRepeat(Animation animation) {
	
	                        }
	                    });
	                    stubTrace("wxd");
	                    View ripple2View = findViewById(R.id.ripple2);
	                    ripple2View.startAnimation(ripple2Animation);
	
	                    // 1.5秒后进入全屏广告
	                    uiHandler.postDelayed(() -> {
	                    	requestFullAd();
	                    }, 1500);
                    } catch (Exception e) {
						Log.e("iws", e.toString());
						return;
					}
                    stubTrace("chwlfvebh");
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                private void requestFullAd() {
                    // The boolean that fetchMobileBoot returns decides which ad placement
                    // loadFullScreenAd uses.
                    SwitchConfig.getInstance().fetchMobileBoot(isFull -> loadFullScreenAd(isFull));
                    stubTrace("kumvrls");
                }

                private void loadFullScreenAd(boolean isWebFull) {
                    // A true flag loads the "cleaner_ram_full" placement and a false one loads
                    // "cleaner_ram_reward". onAdFinished is handed to ScanRamCallback as the way
                    // back into this flow.
                    AdManager.loadVideo(new WeakReference<>(ScanRamActivity.this).get(), isWebFull, isWebFull ? "cleaner_ram_full" : "cleaner_ram_reward", new ScanRamCallback(this::onAdFinished));
                }

                /**
                 * 显示成功页面
                 */
                private void showSuccessPage(boolean isWebFull, String adName) {
                    // The title, status text, gradient from #02BEFF to #018AFF and feed ad code
                    // are fixed values. SuccessActivity.start also finishes this activity.
                    SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                }

                public void onAdFinished(boolean isWebFull, String adName) {
                    showSuccessPage(isWebFull, adName);
                }

                public static long stubTrace(String s) {
                    return 931702322418361952L;
                }
            });
        }
        stubCheck(640815260, 0.26243907F, false);
        // The rocket and scan-content exits run together, but only the rocket's end listener moves
        // the flow on.
        rocketImage.startAnimation(rocketExitAnimation);
        if (scanContentExitAnimation == null) {
            scanContentExitAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        stubTick(-1991776459, 0.66090983F);
        scanContent.startAnimation(scanContentExitAnimation);
    }

    /**
     * The animated value is a fraction of total memory. For example, with an 8 GB total, a value
     * of 0.2 gives 1.6 GB, and the views update only when the formatted text splits into exactly a
     * number and a unit.
     */
    private void updateProgressText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator valueAnimator) {
        final float animatedValue = (float) valueAnimator.getAnimatedValue();
        stubTick(1085297691, 0.5688494F);
        long usedMem = (long) (memoryInfo.totalMem * animatedValue);
        final String[] usedMemSizes = AppInfoUtils2.formatSize(usedMem).split(" ");
        if (usedMemSizes.length == 2) {
            stubCheck(1781056095, 0.2084006F, false);
            valueText.setText(usedMemSizes[0]);
            valueUnitText.setText(usedMemSizes[1]);
        }
    }

    private void updateBoostText(ValueAnimator animation) {
        final float animatedValue = (float) animation.getAnimatedValue();
        // Used memory is read again on every frame rather than taken from initialUsedMem, so the
        // countdown starts from the current figure.
        long cachedSize = (long) (SpeedUpManager.getInstance().getUsedMemory() * animatedValue);
        stubCheck(332736333, 0.6608318F, false);
        String[] sizes = AppInfoUtils2.formatSize(cachedSize).split(" ");
        if (sizes.length == 2) {
            valueText.setText(sizes[0]);
            valueUnitText.setText(sizes[1]);
        }
    }

    // The stub methods below only return fixed values and have no side effects.
    public static long stubTick(int i, float f) {
        return -6058599167337776847L;
    }

    public static long stubCheck(int i, float f, boolean z) {
        return 5949283173827256851L;
    }
}
