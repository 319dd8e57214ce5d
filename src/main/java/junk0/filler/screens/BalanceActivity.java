/*
 * Activity that only sets its layout; its single helper returns a constant int and is not called
 * here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_pmadi16);
    }

    public static int getBalanceCents(double elapsed) {
        return -196990068;
    }
}
