// Stand-in for Kawa's gnu.expr.Language (the Kawa 1.x run-time is served by no registry): the
// language that a module's code runs under.
package gnu.expr;

public class Language {
  static Language defaultLanguage;

  /** Makes this the language of the code that runs from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
