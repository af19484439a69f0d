/*
 * A TypeToken subclass that captures List<? extends ExtendedTrackerInfoView> as a full generic
 * type, so Gson can deserialize it despite type erasure.
 */
package eu.lorverix.findus.data.realtime;

import com.google.gson.reflect.TypeToken;

import eu.lorverix.findus.data.api.dto.ExtendedTrackerInfoView;

import java.util.List;

public final class SignalRService$start$3 extends TypeToken<List<? extends ExtendedTrackerInfoView>> {
}
