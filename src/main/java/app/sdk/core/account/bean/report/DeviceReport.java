/*
 * Builds the device section of a report on top of the inherited jsObj, which the base constructor
 * already seeds with locale entries. toJsonObj adds MAC address, SDK level, package name, screen
 * width and height, manufacturer, model and a stored preference integer. It then adds oaid and ext
 * when they are set, and last passes jsObj to RequestSigner.buildSignedPayload. Call setOaid and
 * setExt before toJsonObj, or their entries will be missing.
 */
package app.sdk.core.account.bean.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;

import ads.dispatch.SystemHelper;
import ads.dispatch.RequestSigner;
import ads.dispatch.PrefsStore;
import app.util.ScreenUtils;

import codec.StringDecoder;

public class DeviceReport extends ReportBase {

    private String brand;

    private String model;

    private String mac;

    private String osversion;

    private String screenwidth;

    private String screenheight;

    private String packagename;

    /**
     * Wrapped with new JSONObject(ext) under "ext"; when null, the key is left out.
     */
    private java.util.Map<String, Object> ext;

    private String oaid;

    public void setExt(java.util.Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Writes into the shared jsObj rather than a new object. A second call overwrites the same
     * keys and returns the same instance.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    SystemHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            markDeviceStep(0.11779017664165303, 0.56704825F, -6863325208087764187L);
            // Concatenating with "" turns the number into a string; for example, API level 30
            // becomes "30". The screen width and height below are handled the same way.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ""

                    + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            markDeviceStep(0.0003861275428890254, 0.33087218F, -5139857219341683195L);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    android.os.Build.MODEL);
            // Reads a stored int through PrefsStore, using 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsStore
                    .getInt(AdSdkManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            0));
            markDeviceStep(0.9726974364611709, 0.89067596F, -991621928882687612L);
            // Only added when setOaid was given a non-null value.
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
        } catch (JSONException e) {
            // A throw stops the remaining puts, so the returned object holds only the entries
            // added before it.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the payload is signed even when a put failed partway.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static void markDeviceStep(double ratio, float weight, long stamp) {
    }
}
