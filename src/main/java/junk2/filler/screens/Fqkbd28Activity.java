/*
 * Displays one layout and calls computeShift after setContentView, using literal arguments. Each
 * of the five static methods returns a literal, so getLabel yields the same string every time and
 * computeIndex ignores both strings and the int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqkbd28Activity extends Activity {

    public static int computeIndex(String str1, String str2, int i) {
        return -192639375;
    }
    public static String getLabel() {
        return "kotib";
    }
    public static int getOffset() {
        return -844625807;
    }
    public static int computeShift(double d, int i1, int i2) {
        return -1197975221;
    }
    public static double getRatio() {
        return 0.808132488197877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_fqkbd28);
        computeShift(0.15623104354313977, 278676756, 1925019188);
    }

}
