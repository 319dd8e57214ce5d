/*
 * Android activity that inflates a fixed layout on creation and then calls matchToken; matchToken
 * always returns false, lookupDuration returns a constant, and publishNote and recordSample have
 * empty bodies, so none of the helpers keep state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen3 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_ttcxsmnel3);matchToken(-8915231704648095102L,-5643592702720096003L,"weqeabhhym",true);
    }

    public static void publishNote(double subject,String signOut,boolean initiallyChecked)
    {
    }

    public static boolean matchToken(long accountId,long retryCount,String userName,boolean retryCount1)
    {
        return false;
    }

    public static void recordSample(int homeWidth,double targetHeight)
    {
    }

    public static long lookupDuration(int maxMs)
    {
        return 8775737130740766874L;
    }
}
