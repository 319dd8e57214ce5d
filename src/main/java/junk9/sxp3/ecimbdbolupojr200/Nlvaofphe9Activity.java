/*
 * Activity that shows its layout and calls noticeOpacity once, discarding the double; showNotice
 * is empty and noticePriority returns a fixed negative int.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlvaofphe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_nlvaofphe9);
        noticeOpacity(false, 0.86827976f, 0.32305288f);
    }
    /**
     * The boolean and both floats are unused, so the same double comes back on every call.
     */
    public static double noticeOpacity(boolean origami, float displacement,float input) {return  0.9874548602319052;}
    public static int noticePriority(int visibility, float method,float pixel) {return  -967820243;}
    public static void showNotice(double precision, float compile) {}
}
