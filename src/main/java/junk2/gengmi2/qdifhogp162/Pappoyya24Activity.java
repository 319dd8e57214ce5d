/*
 * Shows a screen from its own layout. Of the static helpers, onCreate calls only isDisabled, and
 * it discards that method's answer.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pappoyya24Activity extends Activity
{
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns true for every number and text, including a null text, since neither parameter is
     * read.
     */
    public static boolean matchesName(int number,String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDisabled();
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_pappoyya24);
    }

    public static int countItems(boolean flag,String text,long amount) {
        return 247347834;
    }
}
