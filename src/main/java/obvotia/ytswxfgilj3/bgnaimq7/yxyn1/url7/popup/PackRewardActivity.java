/*
 * Red-packet result popup built on RedPackPopupActivity. It supplies the layout id and binds the
 * reward text, ad container and close button into inherited fields. It also binds a second reward
 * text and an open button, starts a breathing animation on the open button, and routes clicks on
 * the open and close buttons to this activity. setupViews has the base class render the title and
 * ad, then shows packInfo.text1 when present. onDestroy stops the animation.
 */
package obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

/**
 * 红包结果弹窗
 *
 */

public class PackRewardActivity extends RedPackPopupActivity {
  /**
   * Runs the breathing animation from bindViews until onDestroy clears it.
   */
  private ImageView openImageView;
  private TextView rewardTextView2;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getDelayFactor(-8396836942618611501L);
    // Null if bindViews never ran, so the guard avoids a crash on early destruction.
    if (openImageView != null) {
      openImageView.clearAnimation();
    }
  }

  @Override
  public void setupViews() {
    super.renderTitleAndAd(1.8F, 265);
    updateLayout("", 0.75013137F, 0.9192892076497297, 0.34927901920281423);
    // If packInfo or text1 is null, the layout's default text stays.
    if (packInfo != null && packInfo.text1 != null) {
      rewardTextView2.setText(packInfo.text1);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.qfq_activity_pack_pop;
  }

  @Override
  public void bindViews() {
    rewardTextView = findViewById(R.id.packRewardTv);
    isLoaded();
    rewardTextView2 = findViewById(R.id.packRewardText1Tv);
    openImageView = findViewById(R.id.packRewardOpenIv);
    adContainer4 = findViewById(R.id.packRewardAdContainer);
    closeView = findViewById(R.id.packRewardCloseIv);
    Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
    // Loops until cleared in onDestroy.
    openImageView.startAnimation(animation);
    updateLayout("", 0.037482917F, 0.10805384655746786, 0.5232293443591145);
    // Both buttons share this listener, so the inherited click handler must tell them apart by
    // view.
    openImageView.setOnClickListener(this);
    closeView.setOnClickListener(this);
  }

  public static boolean isLoaded() {
    return false;
  }

  public static void updateLayout(String title, float scale, double x, double y) {
    return;
  }

  public static double computeWeight(long id, boolean flag, float ratio, double value) {
    return 0.39846575388661565;
  }

  public static double calculateScore(String name, double base, float factor) {
    return 0.1331207608329642;
  }

  public static double getDelayFactor(long id) {
    return 0.5496935333361274;
  }
}
