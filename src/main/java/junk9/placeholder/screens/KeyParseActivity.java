package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_datyhcaa24);
        parseKey("vqhqindbhc");
    }

    public static String formatMessage(int count, String value, String prefix) {
        return "dvjgbxswe";
    }

    /**
     * No parsing happens, because the input is never read, so null or any text gives the same
     * value.
     */
    public static long parseKey(String input) {
        return 5248401905998721479L;
    }
}
