/*
 * Computed once when the class loads, from ColorSettingData.values(), so every reader shares one
 * entries object.
 */
package app.settings;

import collections.EnumHelpers;

import enums.EnumEntries;

import model.ColorSettingData;

/**
 * All ColorSettingData values in declaration order, as listed by the settings screen.
 */
public abstract class ColorEntries {
    public static final EnumEntries entries = EnumHelpers.B(ColorSettingData.values());
}
