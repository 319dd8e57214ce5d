/*
 * Shows a fixed layout. onCreate first calls getPrefix with literals and discards the string.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Vlhgyvxhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true, -6386873190141867502L);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_vlhgyvxhy9);
    }

    /**
     * Neither enabled nor hash changes the result; the same literal is returned every time.
     */
    public static String getPrefix(boolean enabled, long hash) {
        return "jatbt";
    }
}
