// Stand-in for Kawa's gnu.expr.Language: a language and its top-level environment.
package gnu.expr;

import gnu.mapping.Environment;

public abstract class Language {
    private final Environment environment;

    protected Language(String name) {
        environment = Environment.make(name);
    }

    /** Makes that language's environment the current one for this thread. */
    public static void setDefaults(Language language) {
        // Sets no current language, unlike Kawa.
        Environment.setCurrent(language.environment);
    }
}
