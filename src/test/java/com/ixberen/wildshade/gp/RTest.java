/*
 * Checks that every public int field in R's nested classes appears in target/ids.txt, matching
 * "package:type/name = hex value" lines after dots become underscores on both sides.
 */
package com.ixberen.wildshade.gp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsTheLinkedOne() throws Exception {
    String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // %08x pads to eight hex digits, so a value of 255 becomes 0x000000ff; the assertion
        // message then shows that line.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null)).replace('.', '_');
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
