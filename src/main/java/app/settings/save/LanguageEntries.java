/*
 * Holds LANGUAGES, built once by y.B from every LanguageTimeZone constant.
 */
package app.settings.save;

import app.language.LanguageTimeZone;

import r8.y;

public abstract class LanguageEntries {
    public static final x8.a LANGUAGES = y.B(LanguageTimeZone.values());
}
