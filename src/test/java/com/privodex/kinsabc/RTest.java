/*
 * Compares the R.java under target with the committed source copy, reading each as UTF-8 and
 * ignoring everything before its package line.
 */
package com.privodex.kinsabc;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedIds() throws Exception {
        assertEquals(fromPackage("src/main/java/com/privodex/kinsabc/R.java"), fromPackage("target/R.java"));
    }

    private static String fromPackage(String path) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        // Any header text before the first "package" is dropped, so only the declarations must
        // match.
        return text.substring(text.indexOf("package"));
    }
}
