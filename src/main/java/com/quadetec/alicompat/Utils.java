/*
 * Joins mod id, group and key with dots, so ("a", "b", "c") gives "a.b.c".
 */
package com.quadetec.alicompat;

public class Utils {
    public static String langKey(String modId, String group, String key) {
        return String.join(".", modId, group, key);
    }
}
