/*
 * Calls compute and ignores the int it returns, then inflates the layout.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Upoeqj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_upoeqj18);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int compute() {
        return 695885822;
    }
}
