/*
 * Computed once when the class loads, from ProfileIdData.values(), so every reader shares one
 * entries object.
 */
package app.settings;

import collections.EnumHelpers;

import enums.EnumEntries;

import model.ProfileIdData;

/**
 * All ProfileIdData values in declaration order, as listed by the settings screen.
 */
public abstract class ProfileEntries {
    public static final EnumEntries entries = EnumHelpers.B(ProfileIdData.values());
}
