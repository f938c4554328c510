/*
 * Static timer and retry state for an ad loop; every AdLoop instance shares these same fields.
 */
package com.example.adlibrary;

public class AdLoop {
    public static int intTime;
    public static int maxTime;
    public static long startTime;
    public static long endTime;
    public static String strTime = "";

    public static int count = 0;
    public static boolean adActivFlg;
    public static boolean loopFlg;
    public static boolean timeFlg;
}
