/*
 * Checks that each public field of each nested class of R appears in target/R.txt as a line giving
 * its type name, field name and hex value.
 */
package com.MidaNex.TheBallandSquareTest;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdStandsInTheSymbolTable() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Field x of nested class y with value 255 must match the line "int y x 0xff";
                // getInt(null) needs static int-readable fields, otherwise it throws.
                var line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                Assert.assertTrue(line, symbols.contains(line));
            }
        }
    }
}
