package obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.module.model.ad.AdPopupDetail;

import app.ad.core.manager.AdManager;
import app.redpacket.RedPacketLauncher;

/**
 * Base of the red-packet popups: the popup data (extra EXTRA_PACK_INFO), its reward text, a feed ad
 * under it, an open button that leads to the red-packet page and a close button.
 */
public abstract class RedPackPopupActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_PACK_INFO = "packInfo";

    public AdPopupDetail packInfo;
    public TextView rewardTextView;
    public ViewGroup adContainer4;
    public View closeView;

    public abstract int getLayoutId();

    /** Finds the views: rewardTextView, adContainer4 and closeView at least. */
    public abstract void bindViews();

    public abstract void setupViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (AdPopupDetail) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        bindViews();
        setupViews();
    }

    /** Shows text2 as the reward text, textScale times its size, and a feed ad adWidthDp wide. */
    public void renderTitleAndAd(float textScale, int adWidthDp) {
        if (packInfo == null) {
            return;
        }
        if (rewardTextView != null && packInfo.text2 != null) {
            rewardTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rewardTextView.getTextSize() * textScale);
            rewardTextView.setText(packInfo.text2);
        }
        if (adContainer4 != null && packInfo.adConfig != null && !TextUtils.isEmpty(packInfo.adConfig.adCode)) {
            ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
            if (params != null) {
                params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adWidthDp, getResources().getDisplayMetrics());
                adContainer4.setLayoutParams(params);
            }
            AdManager.loadFeedForGroup(this, adContainer4, packInfo.adConfig.adCode, null);
        }
    }

    @Override
    public void onClick(View view) {
        if (view != closeView) {
            RedPacketLauncher.getInstance().openRedPacket(this, null);
        }
        finish();
    }
}
