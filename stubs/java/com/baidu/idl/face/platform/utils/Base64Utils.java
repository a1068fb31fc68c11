// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform.utils.Base64Utils) over android.util.Base64;
// flags are android.util.Base64's (2 = NO_WRAP).
package com.baidu.idl.face.platform.utils;

import android.util.Base64;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
