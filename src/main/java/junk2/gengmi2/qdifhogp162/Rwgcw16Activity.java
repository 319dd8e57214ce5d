/*
 * Shows a screen from its own layout after calling pickIndex and discarding its int result. Each
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwgcw16Activity extends Activity
{
    public static boolean isBalanced(int first,int second,double value,int third) {
        return false;
    }

    public static float readRatio() {
        return 0.9716155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(2993066820672363867L,4564173527879047981L,0.4840614788829436);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_rwgcw16);
    }

    public static int mixValue(int number,double value) {
        return 123691031;
    }

    /**
     * Returns the same int for any pair of longs and any double, so the large literals passed from
     * onCreate do not affect it.
     */
    public static int pickIndex(long first,long second,double value) {
        return 777434746;
    }
}
