package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdlbfsgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_rdlbfsgy7);
        buildCaption(4694507494880547402L, 0.71808887f);
    }

    public static String buildCaption(long snapshot, float message) {
        return "nrbxeqj";
    }

    public static int fetchOffset(float threshold, boolean gain) {
        return -355256992;
    }

    public static double accrueInterest(double mode, long lower, String slot) {
        return 0.4298085470363413;
    }

    /**
     * Returns the same string whichever step, mode or gain is given, so no choice is made between
     * the two string arguments.
     */
    public static String chooseFallback(boolean step, String mode, String gain) {
        return "ihdmu";
    }
}
