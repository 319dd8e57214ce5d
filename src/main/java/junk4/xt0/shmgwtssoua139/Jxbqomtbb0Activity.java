/*
 * Sets a fixed layout on creation, then calls stampFor and discards its constant long result.
 * stampFor never reads token.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxbqomtbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_jxbqomtbb0);
        stampFor(-521967850);
    }

    public static long stampFor(int token) {
        return -1649998046349397867L;
    }

}
