// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format string's ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format with the next argument, as display would show it. */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      // Only ~A is filled; other directives such as ~S or ~% are copied as written, unlike Kawa.
      out.append(format, from, at).append(args[next++]);
    }
    return out.append(format.substring(from)).toString();
  }
}
