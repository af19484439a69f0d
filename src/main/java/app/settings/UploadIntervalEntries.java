/*
 * The entries list is built once, when the class loads, from UploadIntervalData.values() through
 * EnumHelpers.B.
 */
package app.settings;

import collections.EnumHelpers;

import enums.EnumEntries;

import model.UploadIntervalData;

/**
 * All UploadIntervalData values in declaration order, as listed by the settings screen.
 */
public abstract class UploadIntervalEntries {
    public static final EnumEntries entries = EnumHelpers.B(UploadIntervalData.values());
}
