/*
 * Shared string constants for request methods, the API base URL and tab titles.
 */
package com.IxnoRel.utils;

public class AppConstant {
    public static final String M_POST = "POST";
    public static final String M_GET = "GET";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
    /**
     * Ends with '?', so query parameters follow it directly.
     */
    public static final String MAIN_URL = "http://videos-api.example/api.php?";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "  Category  ";
}
