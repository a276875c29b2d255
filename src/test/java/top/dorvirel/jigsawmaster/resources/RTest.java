/*
 * Reflects over R's nested classes, requiring every id to be unique with top byte 0x7f, and each
 * nested class to use one type byte of its own.
 */
package top.dorvirel.jigsawmaster.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsGroupedByTypeWithoutRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Bits 16 to 23 hold the type, so 0x7f030001 gives type 3.
        kindTypes.add((id >> 16) & 0xff);
      }
      assertEquals(kind.getName(), 1, kindTypes.size());
      // addAll returns true only when this class's single type is new.
      assertTrue(kind.getName(), types.addAll(kindTypes));
    }
    assertEquals(6, types.size());
  }
}
