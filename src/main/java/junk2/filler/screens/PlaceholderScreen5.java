/*
 * Android activity that calls mixOffset and then inflates a fixed layout on creation; mixOffset
 * returns one constant long no matter what its three arguments hold.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen5 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		mixOffset(-4023977219164340333L,"cqlpjb",7035340709453827731L);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_veyobkoay5);
    }

    public static long mixOffset(long secretKey,String expiryDate,long selectMap)
    {
        return -8298169902584852999L;
    }
}
