/*
 * An Activity that calls deriveKey in onCreate and then sets its layout. formatTag, deriveKey and
 * rankValue each return a constant and never read their arguments, so no key is derived.
 */
package junk5.main.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyActivity extends Activity{
    public static String formatTag(double flag, int sid, long nonce) {
        return "vlifkpn";
    }

    public static long deriveKey(int obj, boolean oldHash) {
        return -1903421898345263107L;
    }

    public static int rankValue(long digits, double cost, float ctx, int base) {
        return 1395952059;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(1333408390, false);

        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_ywyyh24);
    }
}
