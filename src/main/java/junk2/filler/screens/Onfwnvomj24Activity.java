/*
 * Displays one layout and then calls getGroup. Both static methods return fixed strings, so
 * getKind and getGroup give the same text for any int, flag or double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onfwnvomj24Activity extends Activity {

    public static String getKind(int i) {
        return "ragkk";
    }
    public static String getGroup(boolean b, double d) {
        return "xhbyaquo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_onfwnvomj24);
        getGroup(true, 0.7256625607292422);
    }

}
