/*
 * Shows one fixed layout on creation after calling refresh, whose body is empty, so setting the
 * layout is all onCreate adds to the base behaviour.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvmkygymu17Activity extends Activity {
    public static void refresh(float amount, long stamp) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvmkygymu17Activity.refresh(0.8239418f, -8102283648348993503l);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_yvmkygymu17);
    }
}
