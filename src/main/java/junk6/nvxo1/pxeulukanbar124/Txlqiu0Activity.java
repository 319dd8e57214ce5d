/*
 * Calls currentToken, discards the long it returns, then sets the layout. Each static helper
 * returns a constant and keeps nothing from earlier calls.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txlqiu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_txlqiu0);
    }

    public static long currentToken() {
        return 3098856513229719802L;
    }

    public static int queueSize(boolean input) {
        return 884501663;
    }

    public static int seedContext() {
        return -1919943229;
    }

    /**
     * Returns one fixed double for any int, so input 0 and Integer.MAX_VALUE give the same delay
     * value.
     */
    public static double backoffDelay(int input) {
        return 0.1915187955111366;
    }
}
