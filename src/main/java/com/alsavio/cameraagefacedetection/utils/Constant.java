/*
 * Holds the API key and secret strings as shared static constants.
 */
package com.alsavio.cameraagefacedetection.utils;

public class Constant {

    public static final String KEY = "YOUR_API_KEY";

    public static final String SECRET = "YOUR_API_SECRET";
}
