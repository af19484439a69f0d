package app.settings.save;

import app.language.LanguageTimeZone;

import r8.y;

public abstract class TimeZoneOptions {
    /**
     * Built once, when the class loads, from LanguageTimeZone.values().
     */
    public static final x8.a TIME_ZONES = y.B(LanguageTimeZone.values());
}
