package eu.lorverix.findus.data.api.dto;

import internal.KClass;
import internal.Reflection;

import java.lang.annotation.Annotation;

import reflection.KClassValue;

import serialization.KSerializer;
import serialization.SealedClassSerializer;
import serialization.Serializable;

/**
 * Polymorphic base type: its serializer picks the concrete command class from the registered
 * subclasses.
 */
@Serializable
public interface CommandModel {
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Every command variant reports the tracker it targets.
     */
    int getTrackerId();

    final class Companion {
        /**
         * Single companion instance, exposed as CommandModel.COMPANION.
         */
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Builds a new serializer on every call, without caching.
         */
        public final KSerializer serializer() {
            KClass baseClass = Reflection.kotlinClass(CommandModel.class);
            // This array and subclassSerializers are parallel. A class at index i is serialized by
            // the entry at the same index, so a new command must be added to both arrays at the
            // same position.
            KClassValue[] subclasses = {Reflection.kotlinClass(AlarmClockCommandModel.class), Reflection.kotlinClass(AlarmSmsLowBatCommandModel.class), Reflection.kotlinClass(AlarmSmsOnSOSCommandModel.class), Reflection.kotlinClass(AppLockCommandModel.class), Reflection.kotlinClass(EmptyCommandModel.class), Reflection.kotlinClass(FindCommandModel.class), Reflection.kotlinClass(GeoFenceCommandModel.class), Reflection.kotlinClass(GeoFenceExtendedCommandModel.class), Reflection.kotlinClass(GetGeoFenceCommandModel.class), Reflection.kotlinClass(GetGeoFencesCommandModel.class), Reflection.kotlinClass(LanguageTimeZoneCommandModel.class), Reflection.kotlinClass(MasterNumberCommandModel.class), Reflection.kotlinClass(PhoneBookCommandModel.class), Reflection.kotlinClass(PositioningCommandModel.class), Reflection.kotlinClass(PowerOffCommandModel.class), Reflection.kotlinClass(ProfileCommandModel.class), Reflection.kotlinClass(RestartCommandModel.class), Reflection.kotlinClass(RouteCommandModel.class), Reflection.kotlinClass(SOSNumberCommandModel.class), Reflection.kotlinClass(SetColorCommandModel.class), Reflection.kotlinClass(SetDisplayNameCommandModel.class), Reflection.kotlinClass(SetGeoFenceIsActiveCommandModel.class), Reflection.kotlinClass(SetGeoFenceIsActiveExtendedCommandModel.class), Reflection.kotlinClass(SetGpsOnlyCommandModel.class), Reflection.kotlinClass(SilenceTimeCommandModel.class), Reflection.kotlinClass(UploadIntervalCommandModel.class)};
            KSerializer[] subclassSerializers = {AlarmClockCommandModel.$serializer.INSTANCE, AlarmSmsLowBatCommandModel.$serializer.INSTANCE, AlarmSmsOnSOSCommandModel.$serializer.INSTANCE, AppLockCommandModel.$serializer.INSTANCE, EmptyCommandModel.$serializer.INSTANCE, FindCommandModel.$serializer.INSTANCE, GeoFenceCommandModel.$serializer.INSTANCE, GeoFenceExtendedCommandModel.$serializer.INSTANCE, GetGeoFenceCommandModel.$serializer.INSTANCE, GetGeoFencesCommandModel.$serializer.INSTANCE, LanguageTimeZoneCommandModel.$serializer.INSTANCE, MasterNumberCommandModel.$serializer.INSTANCE, PhoneBookCommandModel.$serializer.INSTANCE, PositioningCommandModel.$serializer.INSTANCE, PowerOffCommandModel.$serializer.INSTANCE, ProfileCommandModel.$serializer.INSTANCE, RestartCommandModel.$serializer.INSTANCE, RouteCommandModel.$serializer.INSTANCE, SOSNumberCommandModel.$serializer.INSTANCE, SetColorCommandModel.$serializer.INSTANCE, SetDisplayNameCommandModel.$serializer.INSTANCE, SetGeoFenceIsActiveCommandModel.$serializer.INSTANCE, SetGeoFenceIsActiveExtendedCommandModel.$serializer.INSTANCE, SetGpsOnlyCommandModel.$serializer.INSTANCE, SilenceTimeCommandModel.$serializer.INSTANCE, UploadIntervalCommandModel.$serializer.INSTANCE};
            // No annotations are passed to the sealed serializer.
            Annotation[] annotations = new Annotation[0];
            return new SealedClassSerializer(baseClass, subclasses, subclassSerializers, annotations);
        }
    }
}
