// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, with the ~A
// directive (the argument as display would show it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /**
   * Here column is ignored and ~D prints just D, unlike Kawa.
   */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
