/*
 * Sets the layout, then calls fetchOrdinal with false and a negative index. fetchOrdinal returns a
 * constant, so neither argument affects the outcome.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OrdinalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_rkpmjsfto22);
        fetchOrdinal(false, -442234201);
    }

    public static long fetchOrdinal(boolean flag, int index) {
        return 2460767991675841898L;
    }
}
