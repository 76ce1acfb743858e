// Stand-in for Kawa's gnu.kawa.functions.Format (see README): the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** Formats args[index] with the arguments that follow it; ~A puts in the next one's text. */
  public static String formatToString(int index, Object... args) {
    String format = args[index].toString();
    StringBuilder out = new StringBuilder();
    int next = index + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives, like ~%, stay literal here; Kawa's Format expands them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
