/*
 * An Activity that calls validateWindow in onCreate before setting its layout. validateWindow
 * always returns false and mixPair returns a fixed long, whatever their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WindowCheckActivity extends Activity{
    public static long mixPair(long path, long nonce) {
        return 5348572596533058385L;
    }

    public static boolean validateWindow(int index, float cost, int token, int del) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateWindow(1370138622, 0.007132888F, -1436550194, -688926021);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_iivrojkvv38);
    }
}
