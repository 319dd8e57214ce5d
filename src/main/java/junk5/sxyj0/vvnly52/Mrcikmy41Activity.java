/*
 * Sets up one screen from its layout after first calling an offset method. That method's body is
 * empty, so the layout is the only visible effect of onCreate.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrcikmy41Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.46626234f, 0.8438926431793614);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_mrcikmy41);
    }

    /**
     * Gives back the same long on every call.
     */
    public static long readTimestamp()
    {
        return 8656999137360774997L;
    }

    public static void applyOffset(float offset, double scale)
    {
    }

}
