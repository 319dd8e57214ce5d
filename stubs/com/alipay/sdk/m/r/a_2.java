// Stand-in for an obfuscated Alipay SDK enum (com.alipay.sdk.m.r.a): the kind of a web-bridge call
// named by its text. Only None is known here, so every call text maps to None.
package com.alipay.sdk.m.r;

public enum a_2 {
    None;

    public static a_2 a(String call) {
        if (call != null) {
            int end = call.indexOf('(');
            String name = (end < 0 ? call : call.substring(0, end)).trim();
            for (a_2 v : values()) {
                if (v.name().equals(name)) {
                    return v;
                }
            }
        }
        return None;
    }
}
