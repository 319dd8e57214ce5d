/*
 * An Activity that calls isReady, which always returns true, discards that value and then sets its
 * layout.
 */
package junk5.main.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyActivity extends Activity{
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_xslkq26);
    }
}
