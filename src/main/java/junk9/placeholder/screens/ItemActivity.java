package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openItem("ncg");
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_jmafjl39);
    }

    public static long getDeadline() {
        return 7471669803549357503L;
    }

    /**
     * The body is empty, so the message is never read or shown.
     */
    public static void openItem(String message) {

    }

}
