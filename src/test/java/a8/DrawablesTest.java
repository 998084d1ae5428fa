/*
 * Checks that Drawables constants work as switch labels through a local lookup, and that Drawables
 * declares exactly 180 public static final int fields whose values share the high half 0x7f07,
 * never repeat and strictly rise in the order reflection returns them.
 */
package a8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
  private static String name(int id) {
    switch (id) {
      case Drawables.abc_vector_test: return "abc_vector_test";
      case Drawables.avd_hide_password: return "avd_hide_password";
      case Drawables.notify_panel_notification_icon_bg: return "notify_panel_notification_icon_bg";
      case Drawables.test_level_drawable: return "test_level_drawable";
      default: return "unknown";
    }
  }

  @Test
  public void constantsServeAsSwitchLabelsAcrossBothGaps() {
    assertEquals("abc_vector_test", name(0x7f07008a));
    assertEquals("avd_hide_password", name(0x7f07008e));
    assertEquals("notify_panel_notification_icon_bg", name(0x7f070178));
    assertEquals("test_level_drawable", name(0x7f070235));
    // 0x7f07008b matches none of the four cases, so the default branch answers.
    assertEquals("unknown", name(0x7f07008b));
  }

  @Test
  public void everyFieldKeepsTheJavadocRules() throws IllegalAccessException {
    // The rising check below compares values in the order this array returns them.
    Field[] fields = Drawables.class.getDeclaredFields();
    // Adding or removing any field breaks this exact count.
    assertEquals(180, fields.length);
    Set<Integer> seen = new HashSet<>();
    // Starting at Integer.MIN_VALUE lets the first field pass the rising check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver suffices because the field is static.
      int value = field.getInt(null);
      // Unsigned shift keeps the top 16 bits, so 0x7f07008a yields 0x7f07.
      assertEquals(name, 0x7f07, value >>> 16);
      // Set.add returns false when the value was already present.
      assertTrue(name + " repeats a value", seen.add(value));
      assertTrue(name + " does not rise", value > previous);
      previous = value;
    }
  }
}
