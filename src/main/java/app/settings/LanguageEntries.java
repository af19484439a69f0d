package app.settings;

import collections.EnumHelpers;

import enums.EnumEntries;

import model.LanguageData;

/**
 * All LanguageData values in declaration order, as listed by the settings screen.
 */
public abstract class LanguageEntries {
    public static final EnumEntries entries = EnumHelpers.B(LanguageData.values());
}
