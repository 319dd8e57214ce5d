/*
 * Shows a screen from its own layout after onCreate calls buildTag and drops the string it
 * returns.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llpdgsytc39Activity extends Activity
{
    /**
     * Returns one fixed string whatever fraction, flag or amount is passed in.
     */
    public static String buildTag(float fraction,boolean flag,long amount) {
        return "ncqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(0.80581534f,false,1542642464319375177L);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_llpdgsytc39);
    }
}
