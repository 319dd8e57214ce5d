package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Sets one fixed layout on creation and does nothing else; its two static helpers answer with
 * constants.
 */
public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_byvke15);
    }


    /**
     * Ignores both arguments, so a null label is accepted.
     */
    public static int mapIntString(int amount, String label)
    {
        return 1036594420;
    }

    public static boolean isDisabled()
    {
        return false;
    }
}
