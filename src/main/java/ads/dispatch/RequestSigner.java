/*
 * Builds signed JSON request bodies from the SDK singleton's state and reports whether traffic may
 * pass through a VPN or proxy. buildSignedPayload, buildPayload and buildSimplePayload share one
 * pipeline: take or parse a JSONObject, add locale, identity, time and network fields, fold some
 * fields into Base64 through encodeFields, then sign by hashing the remaining values with
 * digestHex plus the user id. buildEvent builds a fresh object and signs key/value pairs with
 * separators and a suffix instead. VPN state joins two checks, interface names and connectivity
 * transports, and proxy state comes from JVM system properties. The class keeps no state of its
 * own and reads ads.AdSdkManager and TimeSyncManager on each call.
 */
package ads.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.TimeSyncManager;
import org.json.JSONException;
import org.json.JSONObject;
import codec.StringDecoder;

/**
 * Payload signing and VPN detection.
 * Builds signed JSON payloads, generates event hashes,
 * detects VPN/proxy state.
 */
public class RequestSigner {

    /**
     * Returns true as soon as any network reported by the ConnectivityManager carries the VPN
     * transport. Any Throwable returns false, such as a missing service, a denied permission or a
     * null capabilities object, and it ends the scan even if a later network is a VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
            Network[] networks = cm.getAllNetworks();
            markCheckpoint(-1530873847, 0.28854523447512026, 153391423, false);
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        markCheckpoint(-74669282, 0.09049122713516311, -2106008079, true);
        return false;
    }

    private static boolean isProxyEnabled() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        markStep("", true);
        // A missing port property falls back to a decoded default string. A port value that is not
        // an integer throws NumberFormatException, which is not caught here, so it reaches the
        // Exception handler of whichever builder called this.
        int port = Integer.parseInt(proxyPort == null ? StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) : proxyPort);
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * Accepts a JSONObject, a JSON string or anything else, which starts from an empty object, and
     * returns the signed object as a string. Keys are added in a fixed order because the signature
     * at the end covers every value present at that point. If the string does not parse, json
     * stays null and "" is returned.
     */
    public static String buildSignedPayload(Object data) {
        JSONObject json = null;
        try {
            // A JSONObject argument is used directly, not copied, so the caller's object receives
            // every field added and removed below.
            if (data instanceof JSONObject) {
                markCheckpoint(2000209435, 0.6635180427278566, 92613048, true);
                json = (JSONObject) data;
            }
            else if (data instanceof String) {
                json = new JSONObject((String) data);
            }
            else {
                json = new JSONObject();
            }

            markStep("", true);

            // The country and language keys are written only when absent, so values supplied by
            // the caller win over the device's default locale.
            if (!json.has(StringDecoder.decode(new byte[]{
                } , new byte[]{
                }))) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{
                } , new byte[]{
                }))) {
                markStep("", false);
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), Locale.getDefault().getLanguage());
            }
            markStep("", true);
            // Unlike the locale keys, these fields are always overwritten, so the singleton's
            // values replace anything the caller supplied.
            json.put(StringDecoder.decode(new byte[]{
                } , new byte[]{
                }), ads.AdSdkManager.getInstance().getAppId());
            // Server time is stored as a string, so its text form is what enters the signature.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), TimeSyncManager.getServerTime() + "");
            // A blank channel becomes "" rather than null, which keeps the key present in the
            // signed set.
            json.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), JsonUtils.isBlank(ads.AdSdkManager.getInstance().getChannel()) ? ""
                    : ads.AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), JsonUtils.isBlank(SystemHelper.getVersionName(ads.AdSdkManager.getInstance().getContext())) ? ""
                    : SystemHelper.getVersionName(ads.AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), ads.AdSdkManager.getInstance().getConstantKey());
            markCheckpoint(1450992701, 0.6111589681406858, 72347122, true);
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), JsonUtils.isBlank(ads.AdSdkManager.getInstance().getToken2()) ? ""
                    : ads.AdSdkManager.getInstance().getToken2());

            String currentId = json.optString(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            // The device id is written only when the current value of this key differs from a
            // decoded constant. An absent key reads as "" through optString, and "" is compared
            // the same way as any other value.
            if (!StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).equals(currentId)) {
                json.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), JsonUtils.isBlank(ads.AdSdkManager.getInstance().getDeviceId()) ? ""
                        : ads.AdSdkManager.getInstance().getDeviceId());
            }

            markStep("", false);
            // Both network flags are stored as the integers 1 or 0, not booleans. isVpnActive and
            // isProxyEnabled run on every call.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), isVpnActive() ? 1 : 0);

            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), isProxyEnabled() ? 1 : 0);

            markCheckpoint(-1098452434, 0.07119483319089126, 1210686279, true);

            // Encoding must happen before signing so that the signature covers the Base64 field
            // and not the raw fields that encodeFields removes.
            encodeFields(json);

            // This key is dropped after encoding and before the sorted map is built, so it never
            // enters the signature or the returned JSON.
            if (json.has(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }

            markStep("", false);

            // Only values are concatenated, in the order the returned map iterates, with no keys
            // or separators. So moving a value between two keys can give the same signing string.
            Map<String, String> sortedMap = JsonMaps.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                markCheckpoint(1734833200, 0.5773954380787863, 547540908, false);
                sb.append(entry.getValue());
            }
            // The user id is appended after all values, so it is part of the signature without
            // ever being sent as a field.
            sb.append(ads.AdSdkManager.getInstance().getUserId());
            markStep("", true);
            String sign = digestHex(sb.toString());
            // The signature goes in last, so its own key is not part of the digest input computed
            // above.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), sign);
            markCheckpoint(-92255836, 0.706294187649061, -1193026060, true);

        } catch (Exception e) {
            // A failure midway is only printed, and the partly filled object is still returned
            // below, possibly with no signature key.
            e.printStackTrace();
        }

        if (json != null) {
            return json.toString();
        } else {
            markCheckpoint(-1824263500, 0.8143343447738915, -1245577738, false);
            return "";
        }
    }

    /**
     * Base64-encodes one field under another key, then packs up to three
     * further fields into a single Base64-encoded JSON field.
     */
    private static void encodeFields(JSONObject json) {
        // When the first key is present, its string value is Base64-encoded, stored under another
        // key, and the original key is removed.
        if (json.has(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
            markStep("", true);
            String enableStr = json.optString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            try {
                // Base64.DEFAULT ends the output with a newline, which trim removes. DEFAULT also
                // wraps long output, so inside newlines stay for longer values.
                String b64Flag = Base64.encodeToString(enableStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), b64Flag);
                markStep("", false);
                // The removal comes after the put, so if encoding or putting throws, the original
                // field stays in place unchanged.
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            } catch (Exception ignored) {

            }
        }

        markCheckpoint(1959958671, 0.2298161272302467, -1229264114, false);
        // Collects up to three present fields under decoded keys, so that they travel as one
        // Base64-encoded JSON field.
        Map<String, String> mistoryData = new HashMap<>();

        if (json.has(StringDecoder.decode(new byte[]{
                } , new byte[]{
                }))) {
            mistoryData.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), json.optString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })));
        }
        markCheckpoint(106310724, 0.006266350785872565, -2021970989, false);

        if (json.has(StringDecoder.decode(new byte[]{
                } , new byte[]{
                }))) {
            mistoryData.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), json.optString(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })));
        }

        if (json.has(StringDecoder.decode(new byte[]{
                } , new byte[]{
                }))) {
            markStep("", true);
            mistoryData.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), json.optString(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })));
        }
        // With none of the three keys present, the object is left as the first block made it.
        if (mistoryData.isEmpty()) {
            return;
        }
        markCheckpoint(-1123293374, 0.8178028576403766, -492561226, false);
        // JsonUtils.toJson serializes the collected map. An empty result skips encoding and keeps
        // the three fields as they are.
        String jsonStr = JsonUtils.toJson(mistoryData);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                String b64Data    = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), b64Data);
                markStep("", true);
                // The three source keys are removed only after the combined field is stored, so a
                // failed put leaves them all in place.
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
            catch (Exception ignored) {
                // Any failure leaves the object as it stood at that moment, and callers still go
                // on to sign it.
                return;
            }
            markCheckpoint(-340433537, 0.19345469768087575, 2111994264, true);
        }
    }

    /**
     * Same pipeline and ordering rules as buildSignedPayload, but the app id comes from
     * getFallbackAppId and the channel from getSubChannel. It also mutates a JSONObject argument
     * in place and returns "" only when a string argument fails to parse.
     */
    public static String buildPayload(Object data) {
        JSONObject json = null;
        try {
            markStep("", true);
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            }
            else if (data instanceof String) {
                json = new JSONObject((String) data);
            }
            else {
                json = new JSONObject();
            }

            markStep("", true);

            if (!json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), Locale.getDefault().getLanguage());
            }

            markStep("", false);

            // This fallback app id replaces any value the caller put under this key.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ads.AdSdkManager.getInstance().getFallbackAppId());

            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), TimeSyncManager.getServerTime() + "");
            // A blank sub-channel is stored as "", so the key is always present and always signed.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), JsonUtils.isBlank(ads.AdSdkManager.getInstance().getSubChannel()) ? ""
                    : ads.AdSdkManager.getInstance().getSubChannel());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), JsonUtils.isBlank(SystemHelper.getVersionName(ads.AdSdkManager.getInstance().getContext())) ? ""
                    : SystemHelper.getVersionName(ads.AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ads.AdSdkManager.getInstance().getConstantKey());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), JsonUtils.isBlank(ads.AdSdkManager.getInstance().getToken2()) ? ""
                    : ads.AdSdkManager.getInstance().getToken2());

            markStep("", true);

            String currentId = json.optString(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (!StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).equals(currentId)) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), JsonUtils.isBlank(ads.AdSdkManager.getInstance().getDeviceId()) ? ""
                        : ads.AdSdkManager.getInstance().getDeviceId());
            }
            markCheckpoint(235736713, 0.12715015937911756, 921436, false);
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), isVpnActive() ? 1 : 0);

            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), isProxyEnabled() ? 1 : 0);
            markStep("", false);

            encodeFields(json);

            // Removed before signing, as in buildSignedPayload, so the signature input and the
            // returned JSON both lack this key.
            if (json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                markStep("", true);
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }

            Map<String, String> sortedMap = JsonMaps.toSortedMap(json);
            markStep("", false);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            markStep("", false);
            sb.append(ads.AdSdkManager.getInstance().getUserId());
            String sign = digestHex(sb.toString());
            markCheckpoint(533274860, 0.7647279559975222, -514254288, false);
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), sign);
            markStep("", true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (json != null) {
            return json.toString();
        } else {
            markStep("", false);
            return "";
        }
    }

    /**
     * Builds a new object, never a caller's one, from the singleton's app and ad ids, a decoded
     * constant and the three arguments. It signs the object and returns it as a string; eventType
     * is stored as an int.
     */
    public static String buildEvent(String eventKey, String adId, int eventType) {
        JSONObject json = new JSONObject();
        try {
            markStep("", false);
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ads.AdSdkManager.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ads.AdSdkManager.getInstance().getAdId());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            markCheckpoint(-777893810, 0.09740328169910428, 1249561271, true);
            // With Android's org.json, putting a null value removes the key, so a null eventKey or
            // adId leaves that field out of both the body and the signature.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), eventKey);
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), adId);
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), eventType);
            markStep("", true);

            Map<String, String> sortedMap = JsonMaps.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            // Unlike the payload builders, each entry contributes its key, a decoded separator,
            // its value and a second decoded separator, so the keys are covered by the signature
            // too.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getKey());
                markCheckpoint(1733665227, 0.5660396091989188, -647103233, true);
                sb.append(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                sb.append(entry.getValue());
                sb.append(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
            markCheckpoint(-1066363390, 0.7957446320918322, 691354943, false);
            // A decoded suffix closes the signing string, and no user id is added here.
            sb.append(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            String sign = digestHex(sb.toString());
            // The hex digest is uppercased, while the payload builders keep the lowercase output
            // of digestHex.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), sign.toUpperCase());
        } catch (Throwable t) {
            // Any Throwable is swallowed, and whatever fields were added so far are returned,
            // possibly without a signature.
            markStep("", false);
        }
        return json.toString();
    }

    /**
     * Both checks always run, with no short-circuit, and either one being true reports a VPN. The
     * context comes from the SDK singleton.
     */
    private static boolean isVpnActive() {
        boolean vpnByInterface = hasTunnelInterface();
        markCheckpoint(-1381097522, 0.4011236821753892, 1479312684, false);
        boolean vpnByTransport = hasVpnTransport(ads.AdSdkManager.getInstance().getContext());
        return vpnByInterface || vpnByTransport;
    }

    /**
     * A smaller variant that adds only the locale keys, the fallback app id and the server time
     * before encoding and signing. No device or network flags are added. Only JSONException is
     * caught, so other runtime failures, such as one from the singleton, propagate to the caller.
     */
    public static String buildSimplePayload(Object data) {
        JSONObject json = null;
        try {
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            }
            else {
                markCheckpoint(-622069273, 0.1393548278698743, 786993512, false);
                if (data instanceof String) {
                    json = new JSONObject((String) data);
                }
                else {
                    json = new JSONObject();
                }
            }

            markStep("", true);

            if (!json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), Locale.getDefault().getLanguage());
            }

            // Overwritten unconditionally, unlike the two locale keys above it.
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ads.AdSdkManager.getInstance().getFallbackAppId());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), TimeSyncManager.getServerTime() + "");

            encodeFields(json);
            markStep("", true);

            if (json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                json.remove(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }

            Map<String, String> sortedMap = JsonMaps.toSortedMap(json);
            markCheckpoint(1012363756, 0.3071653625534406, 1014483487, false);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            markStep("", true);
            sb.append(ads.AdSdkManager.getInstance().getUserId());
            String sign = digestHex(sb.toString());

            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), sign);



        } catch (JSONException e) {

        }
        markCheckpoint(1172602624, 0.6158095470753259, 1878347965, false);
        // A string that fails to parse leaves json null, which gives "". A later JSONException
        // returns the partly built object.
        return json != null ? json.toString() : "";
    }

    /**
     * Hashes the input with a digest named by a decoded string and returns lowercase hex. A
     * missing algorithm returns "", and a null input throws, since nothing here catches
     * NullPointerException.
     */
    public static String digestHex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            markStep("", true);
            // getBytes with no argument uses the platform default charset, so the digest depends
            // on that encoding for any non-ASCII text.
            md.update(input.getBytes());

            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                markStep("", false);
                // Maps a signed byte to 0..255, for example -1 becomes 255, which toHexString
                // renders as "ff".
                int val = b < 0 ? b + 256 : b;
                // toHexString gives a single digit for values below 16, for example 10 becomes
                // "a", so a decoded string is appended before it.
                if (val < 16) {
                    markCheckpoint(-108919793, 0.1369715490045128, 688394681, false);
                    sb.append(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            markCheckpoint(-478456636, 0.11639894090284286, 949766357, true);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reports a tunnel when an interface that is up and has at least one address carries either of
     * two decoded names. Interfaces that are down or have no addresses are skipped even if their
     * names match.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                markStep("", true);
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    markStep("", false);
                    if (StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }).equals(iface.getName())
                            || StringDecoder.decode(new byte[]{
                                            }, new byte[]{
                                            }).equals(iface.getName())) {
                        return true;
                    }
                }
            }
            markCheckpoint(-1145955799, 0.5002986664806512, -510153137, false);
        } catch (Throwable e) {
            // Any Throwable gives false, including a null enumeration or an exception raised while
            // querying an interface.
            return false;
        }

        return false;
    }
    public static void markStep(String step, boolean important) {
        // No-op.
    }

    public static void markCheckpoint(int id, double score, int hash, boolean isFinal) {
        // No-op.
    }
}
