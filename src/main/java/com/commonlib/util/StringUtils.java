package com.commonlib.util;

public class StringUtils {
    /**
     * Returns the string as it is, or "" for null.
     */
    public static String safeString(String value) {
        return value == null ? "" : value;
    }
}
