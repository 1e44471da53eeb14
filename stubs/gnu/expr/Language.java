// Stand-in for Kawa's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the given language the default for the code that runs after. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
