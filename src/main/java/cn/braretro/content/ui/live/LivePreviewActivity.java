/*
 * Hosts the live preview by supplying activity_live_preview to TTBaseActivity; LivePreviewFragment
 * shows its close button only inside it.
 */
package cn.braretro.content.ui.live;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    public static void warmUp() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }
}
