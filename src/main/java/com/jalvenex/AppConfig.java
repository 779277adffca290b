/*
 * Keeps keys and IDs for outside services as public static fields that any class can read or
 * reassign, with no checks.
 */
package com.jalvenex;

public class AppConfig {

    //AppsFlyer
    public static String AppsFlyer_devKey;

    //Fabric
    public static String Fabric_apiKey = "YOUR_FABRIC_API_KEY";

    //AppSerenity
    public static String AppSerenity_appId = "YOUR_APPSERENITY_APP_ID";
    public static String AppSerenity_appSecret = "YOUR_APPSERENITY_APP_SECRET";

    //DevToDev
    public static String DevToDev_appId;
    /**
     * These DevToDev fields and AppsFlyer_devKey have no initializer, so they are null until code
     * assigns them.
     */
    public static String DevToDev_secretKey;

    //Google Play public key, in parts
    public static String GooglePublicKey1 = "YOUR_GOOGLE_PUBLIC_KEY_PART1";
    public static String GooglePublicKey2 = "YOUR_GOOGLE_PUBLIC_KEY_PART2";
    public static String GooglePublicKey3 = "YOUR_GOOGLE_PUBLIC_KEY_PART3";
    public static String GooglePublicKeyJ = "+";
}
