/*
 * Sets the layout for one screen and then calls a refresh method with an empty body. The view
 * therefore stays as the layout file defines it.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnhnyjc34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_pnhnyjc34);
        refreshView();
    }

    /**
     * Returns a fixed string, and none of the four inputs affect it.
     */
    public static String describeState(int count, double ratio, boolean flag, double scale)
    {
        return "eyq";
    }

    public static void notifyChange(double delta, float ratio, String note)
    {
    }

    public static void refreshView()
    {
    }

    /**
     * Has an empty body, and delta and stamp are not read.
     */
    public static void updateCounter(int delta, long stamp)
    {
    }

}
