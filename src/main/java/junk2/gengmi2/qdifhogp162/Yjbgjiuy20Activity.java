/*
 * Shows a screen from its own layout, then calls tagName after setContentView and discards the
 * string it returns. The other helpers return fixed constants or have empty bodies, and none of
 * them reads its parameters.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjbgjiuy20Activity extends Activity
{
    public static void trackMove(int number,double value,float fraction,long amount) {
    }

    public static long stampOffset(long amount,float fraction) {
        return -8902653701574939058L;
    }

    /**
     * Returns true for any amount and number, so no window is actually checked.
     */
    public static boolean checkWindow(long amount,int number) {
        return true;
    }

    public static String tagName() {
        return "vyaxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_yjbgjiuy20);
        tagName();
    }
}
