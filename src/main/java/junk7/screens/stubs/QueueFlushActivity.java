/*
 * Shows one screen after calling flushQueue. That method has an empty body, so the call has no
 * effect before the layout is inflated.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QueueFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_vqsqhsp22);
    }

    public static void flushQueue() {
    }

}
