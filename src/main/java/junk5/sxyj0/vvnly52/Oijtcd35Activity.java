/*
 * Shows one layout for this screen. onCreate first asks for a label and drops the constant string
 * it gets back.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oijtcd35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_oijtcd35);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel()
    {
        return "nvcc";
    }

}
