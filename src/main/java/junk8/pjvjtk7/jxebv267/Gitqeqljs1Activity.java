/*
 * Calls one helper that returns a fixed double regardless of its argument, discards that value,
 * and then inflates the layout.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gitqeqljs1Activity extends Activity {

    public static double made_notifyopenid(double notifyopenid) {


        return 0.4187482804192879;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        made_notifyopenid(0.1682560757051913);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_gitqeqljs1);

    }

}
