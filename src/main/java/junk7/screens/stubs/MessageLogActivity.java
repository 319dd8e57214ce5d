/*
 * Shows one screen after passing a fixed label to logMessage, whose body is empty, so this call
 * writes nothing anywhere.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("swpskb");
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_uudxmo35);
    }

    public static void logMessage(String label) {
    }

}
