/*
 * Checks that MAIN_URL ends exactly where a query string begins, so parameters can be appended
 * directly.
 */
package com.IxnoRel.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void queryAppendsStraightAfterMainUrl() throws Exception {
        URL url = new URL(AppConstant.MAIN_URL + "method=latest");
        assertEquals("/api.php", url.getPath());
        assertEquals("method=latest", url.getQuery());
    }
}
