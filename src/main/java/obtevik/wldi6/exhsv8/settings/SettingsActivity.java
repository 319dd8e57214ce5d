/*
 * Settings screen showing the app version and launcher icon, with a back button and a checkbox.
 * onCreate sets the layout, writes "v" plus the version name, sets the logo only when a mipmap
 * named ic_launcher exists, and registers this activity as the checkbox listener. The static
 * helpers it calls return fixed values and affect no view.
 */
package obtevik.wldi6.exhsv8.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.platform.sdk.module.activity.base.BaseActivity2;

import com.netflow.lovedata.R;

import app.config2.AdSdkFacade;

import app.util2.AppUtils;
import vch.qqf.common.utils.QfqResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcHash(-3926360869552727936L, "gbheatbry", 8788977361480356663L, "bxquuvo");
        AdSdkFacade.launchDetail(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(R.id.tv_version);
        getLabel();
        // For example, version name 1.2.0 is shown as v1.2.0.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        int mipmap = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        // An id of 0 means no mipmap by that name was found, so the layout's own image is left in
        // place.
        if (mipmap != 0) {
            getLabel();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(mipmap);
        }
        // The back button finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getLabel();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static long calcHash(long p0, String p1, long p2, String p3) {
        return 514099875353602680L;
    }

    public static String getLabel() {
        return "hcimpydfam";
    }
}
