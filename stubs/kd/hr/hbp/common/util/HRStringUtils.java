/*
 * Stand-in for the hosting platform's HRStringUtils: string checks shared by HR code.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {
    private HRStringUtils() {}

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
