package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_qnhixqdp27);
        getStatusCode(false, false);
    }

    /**
     * The error and retry flags are ignored, so all four combinations give the same code.
     */
    public static int getStatusCode(boolean error, boolean retry) {
        return -1370265223;
    }
}
