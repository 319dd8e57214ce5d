/*
 * On creation, this activity fetches a constant total, discards it, and shows its layout.
 * fetchTotal and fetchLimit return separate fixed values and are not compared here.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krggsjjgs19Activity extends Activity {

    public static int fetchTotal() {
        return 1909047413;
    }

    public static int fetchLimit() {
        return 1409745335;
    }

    public static double blendFactor(boolean strict, float ratio, long size) {
        return 0.13952457870317114d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_krggsjjgs19);
    }
}
