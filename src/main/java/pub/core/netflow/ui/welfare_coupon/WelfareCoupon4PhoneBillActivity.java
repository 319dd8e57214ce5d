/*
 * Phone-bill variant of the coupon prompt; it only supplies the layout used by the shared base
 * screen.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.netflow.lovedata.R;

/**
 * 福利券提示页 - 话费
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }
}
