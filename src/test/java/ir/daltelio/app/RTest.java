/*
 * Checks by reflection that every static int field in R's nested classes has top byte 0x7f, that
 * each nested class uses one type byte (bits 16 to 23) shared with no other class, and that no id
 * repeats.
 */
package ir.daltelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsFollowThePackageTypeEntryRule() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " top byte", 0x7f, id >>> 24);
        // The first id read in a class fixes its type byte, and later fields must match it.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " id stands twice", ids.add(id));
      }
    }
    // Only classes holding at least one static int field register an owner, so this counts those.
    assertEquals("nested classes with ids", 7, typeOwners.size());
  }
}
