/*
 * Implements four unrelated callback interfaces, and only applySrgbCurve reads mode. apply turns
 * cursor rows into EventRecord objects, createSnapshot wraps its input with EVENT_IN, and
 * getBackendFactory defers to TransportRegistrar.
 */
package transport.storage;

import android.database.Cursor;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;

import components.Payload;

import java.util.ArrayList;

import events.EventInput;

import factory.SnapshotFactory;

import cursor.CursorMapper;

import snapshots.Snapshot;
import snapshots.SnapshotMode;
import snapshots.Snapshotter;

import backend.BackendFactory;
import backend.Store;

import encoding.EncodingContext;
import encoding.Priority;

import priority.PriorityMapper;

import records.EventRecord;

public final class MultiModeFunction implements SnapshotFactory, CursorMapper, Snapshotter, BackendFactory {
    public final int mode;

    public MultiModeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public Snapshot createSnapshot(EventInput state) {
        return new Snapshot(state, SnapshotMode.EVENT_IN);
    }

    @Override
    public Object apply(Object database) {
        Cursor cursor = (Cursor) database;
        EncodingContext context = Store.defaultContext;
        ArrayList arrayList = new ArrayList();
        // Reads from the cursor's current position onward; the cursor is neither rewound nor
        // closed here.
        while (cursor.moveToNext()) {
            String string = cursor.getString(1);
            // A null in column 1 aborts the whole mapping with NullPointerException, and records
            // already built are lost. Column 2 is a priority code, and column 3, when present, is
            // Base64 text decoded with flags 0 (DEFAULT).
            if (string != null) {
                Priority priorityB = PriorityMapper.fromCode(cursor.getInt(2));
                String string2 = cursor.getString(3);
                arrayList.add(new EventRecord(string, string2 == null ? null : Base64.decode(string2, 0), priorityB));
            } else {
                throw new NullPointerException("Null backendName");
            }
        }
        return arrayList;
    }

    @Override
    public double applySrgbCurve(double v) {
        switch (this.mode) {
            case 5:
                // sRGB encoding: linear value to gamma-encoded value
                double dAbs = v < 0.0d ? -v : v;
                double divisor;
                if (dAbs >= 0.0031308049535603718d) {
                    // Example: v = 0.5 gives 0.5^(1/2.4) ≈ 0.7492, minus 0.0521 ≈ 0.6970, divided
                    // by 0.9479 ≈ 0.7354. Below the threshold, 0.001 becomes 0.001 / 0.0774 ≈
                    // 0.0129, and copySign gives -0.5 the result -0.7354.
                    dAbs = Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(dAbs / divisor, v);
            case 6:
                // sRGB decoding: gamma-encoded value to linear value
                double dAbs2 = v < 0.0d ? -v : v;
                // Example: 0.02 is below 0.04045 and becomes about 0.00155, while 0.7354 becomes
                // (0.9479 × 0.7354 + 0.0521)^2.4 ≈ 0.5.
                return Math.copySign(dAbs2 >= 0.04045d ? Math.pow(0.9478672985781991d * dAbs2 + 0.05213270142180095d, 2.4d) : dAbs2 * 0.07739938080495357d, v);
            default:
                return v;
        }
    }

    @Override
    public Object getBackendFactory(Payload subscriptions) {
        return TransportRegistrar.a(subscriptions);
    }
}
