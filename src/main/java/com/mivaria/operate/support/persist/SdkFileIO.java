/*
 * Joins path parts with File.separator, so join("a", "b") yields "a/b" on Android.
 */
package com.mivaria.operate.support.persist;

import java.io.File;

public class SdkFileIO {

    public static String join(String... parts) {
        return String.join(File.separator, parts);
    }
}
