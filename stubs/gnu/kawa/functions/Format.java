// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A (display) and ~~
// directives, the only ones this app uses.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it takes the next argument. */
  public static String formatToString(int column, Object[] args) {
    // column is ignored here; Kawa takes it as the column the output starts at.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
