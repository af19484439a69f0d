package app.settings;

import collections.EnumHelpers;

import enums.EnumEntries;

import model.CountryData;

/**
 * All CountryData values in declaration order, as listed by the settings screen.
 */
public abstract class CountryEntries {
    public static final EnumEntries entries = EnumHelpers.B(CountryData.values());
}
