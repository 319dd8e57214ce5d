/*
 * onCreate computes an invoice tax through a static method, drops the int, then inflates the
 * layout. The helpers share nothing, and each returns a constant regardless of arguments.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fcyjxu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInvoiceTax(0.2750406184909312);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_fcyjxu20);
    }

    public static int computeInvoiceNumber(int limit, String path, double image){
        return -1081997393;
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int getInvoiceYear(){
        return 1430926803;
    }

    public static int computeInvoiceTax(double author){
        return 542999520;
    }

    public static double getInvoiceRate(boolean remoteURL){
        return 0.31340228608037224;
    }

    public static long computeInvoiceDueDate(double kind){
        return 2790591140872491651L;
    }
}
