/*
 * Parses each command-line argument as an unsigned hex int and prints it as eight zero-padded hex
 * digits beside the name of the matching Drawables constant, or "unknown" when no case matches.
 */
import a8.Drawables;

/** Prints the name of each drawable id given in hex on the command line, or unknown. */
public class DrawableName {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-hex argument throws NumberFormatException, which ends main before later arguments
      // print.
      int id = Integer.parseUnsignedInt(arg, 16);
      System.out.printf("0x%08x %s%n", id, name(id));
    }
  }

  static String name(int id) {
    // Each case label must be a compile-time constant with a distinct value.
    switch (id) {
      case Drawables.abc_textfield_search_material: return "abc_textfield_search_material";
      case Drawables.abc_vector_test: return "abc_vector_test";
      case Drawables.avd_hide_password: return "avd_hide_password";
      case Drawables.notify_panel_notification_icon_bg: return "notify_panel_notification_icon_bg";
      case Drawables.test_level_drawable: return "test_level_drawable";
      case Drawables.tooltip_frame_light: return "tooltip_frame_light";
      default: return "unknown";
    }
  }
}
