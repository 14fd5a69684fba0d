/*
 * Checks by reflection that each id in every nested class of R has top byte 0x7f, that each class
 * keeps one upper 16-bit range no other class shares, and that no id repeats.
 */
package com.dranevo.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws Exception {
    Map<Integer, String> typeOfRange = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer range = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        if (range == null) {
          // The first field fixes the class's range, so 0x7f040001 gives 0x7f04, whose high byte
          // 0x7f the next line checks.
          range = id >>> 16;
          assertEquals(name + " package byte", 0x7f, range >>> 8);
          String other = typeOfRange.put(range, type.getSimpleName());
          assertTrue(name + " in the range of " + other, other == null);
        }
        assertEquals(name + " range", (int) range, id >>> 16);
        String twin = nameOfId.put(id, name);
        assertTrue(name + " repeats " + twin, twin == null);
      }
    }
  }
}
