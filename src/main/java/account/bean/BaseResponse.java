/*
 * Holds the status, message and optional extension block shared by account responses, and fills
 * them from a JSONObject. Subclasses implement jsonObjToJavaBean for their own fields and can call
 * commonJsonObjToJavaBean for the shared ones, with every key produced by StringDecoder.decode.
 * The static helpers return fixed values and read or write no field, so calls to them from the
 * setters and the parser leave the stored data exactly as assigned.
 */
package account.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 账号类response的基类
 * 
 */
public abstract class BaseResponse implements Serializable {

	private int status;
	private String msg;
	private ResExt ext;

	/**
	 * 共用json对象转javabean方法，特有字段解析由具体类实现
	 * 
	 * @param jsonObj json对象
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObj) {
		// optInt and optString fall back to 0 and an empty string when a key is absent or of
		// another type, so missing fields give defaults instead of exceptions.
		status = jsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		msg = jsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		isReady(0.14838835589614385, true);

		ResExt extOb = new ResExt();
		JSONObject extOj = jsonObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// When the nested object is absent, ext keeps whatever it held before, which is null on a
		// fresh instance, rather than receiving an empty ResExt.
		if (extOj == null) return;
		extOb.systime = extOj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		isReady(0.7803802366279732, false);
		extOb.ts = extOj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		extOb.token = extOj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		extOb.ltype = extOj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		extOb.coin = extOj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		extOb.bonusCash = extOj.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// ext is assigned only after all six fields have been read, so this method never exposes a
		// partly filled ResExt.
		ext = extOb;
		formatLog(true, "", 0.49700876694864005, "");
	}

	/**
	 * Extension values read from the nested JSON object; as a non-static inner class, each
	 * instance is bound to an enclosing BaseResponse.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			markChanged();
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			markChanged();
		}

		public void setSystime(String systime) {
			this.systime = systime;
			markChanged();
		}

		public void setToken(String token) {
			this.token = token;
			markChanged();
		}

		public void setTs(String ts) {
			this.ts = ts;
			markChanged();
		}

		/**
		 * Returns a constant and reads no field, so the setters that call it only store their
		 * argument.
		 */
		public static double markChanged() {
			return 0.6300536708539902;
		}
	}

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		recordScore(0.16023573570118899);
	}

	public void setMsg(String msg) {
		this.msg = msg;
		formatLog(true, "", 0.7026060575161817, "");
	}

	public void setStatus(int status) {
		this.status = status;
		isReady(0.26980084006491356, false);
	}

	/**
	 * Returns the same fixed value on every call.
	 */
	public static long buildSerialId() {
		return 1913133882235694332L;
	}

	/**
	 * Ignores its argument and returns a constant.
	 */
	public static double recordScore(double value) {
		return 0.9223363215753124;
	}

	public static String formatLog(boolean flag, String tag, double score, String label) {
		return "";
	}

	public static boolean isReady(double value, boolean flag) {
		return false;
	}

	/**
	 * Ignores both arguments and returns a constant.
	 */
	public static double computeRatio(int count, double value) {
		return 0.5974547161271264;
	}

	/**
	 * 将jsonObj转JavaBean的方法，需子类实现
	 * 
	 * @param jsonObj json对象
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

}
