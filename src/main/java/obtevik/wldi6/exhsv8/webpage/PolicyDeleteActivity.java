/*
 * Web page activity that adds a red "delete consent" button under its page. Clicking it opens the
 * privacy disagree screen through PrivacyPolicyActivity. onCreate reshapes the layout around the
 * swipe refresh view. onActivityResult reacts to a cancelled result with request code 70 by
 * clearing the privacy state and shutting the app down.
 */
package obtevik.wldi6.exhsv8.webpage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.ui2.PrivacyPolicyActivity;

import app.util.ScreenUtils;

import app.util2.AppSignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends BaseWebActivity {

    private void onDeletePolicyClick() {
        PrivacyPolicyActivity.startDisagreeScreen(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            // Any other result code for this request leaves the page open.
            if (resultCode == RESULT_CANCELED) {
                PrivacyPolicyActivity.resetPrivacyState(this);
                AppSignatureChecker.killApp(this);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a swipe refresh view the parent layout stays unchanged and no button is added.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast expects the swipe view's parent to be a LinearLayout. The button is added after
        // the swipe view, so it sits below the page at 180 by 45 dp, with 15 dp above and below.
        LinearLayout container = (LinearLayout) swipeRefreshLayout.getParent();
        container.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180f),
                ScreenUtils.dpToPx(this, 45f)
        );
        btnLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        btnLayoutParams.topMargin = ScreenUtils.dpToPx(this, 15f);
        btnLayoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15f);
        TextView btnDelete = new TextView(this);
        btnDelete.setText("删除同意政策");
        btnDelete.setTextSize(18);
        btnDelete.setTextColor(Color.WHITE);
        btnDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        btnDelete.setGravity(Gravity.CENTER);
        container.addView(btnDelete, btnLayoutParams);
        QfqFunctionUtil.setClickEvent(btnDelete, () -> onDeletePolicyClick());
        LinearLayout.LayoutParams swipeLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with zero height gives the page only the height left after the button, which
        // keeps the button on screen.
        swipeLayoutParams.weight = 1.0f;
        swipeLayoutParams.height = 0;
    }
}
