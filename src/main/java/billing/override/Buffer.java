/*
 * A tagged holder whose type, fixed at construction, decides how the public size and data fields
 * are read: a growable char array with size as its length, an unordered set of longs with size as
 * its count, an int-keyed map of keyframe entries, a list with size as a cursor, a code and
 * message turned into a ProductInfo, or a billing client with size as a request kind. No method
 * checks type; each casts data to the kind it expects, so calling one on a holder of another kind
 * throws ClassCastException.
 */
package billing.override;

import android.os.Parcel;

import com.google.android.gms.internal.play_billing.g_2;
import com.google.android.gms.internal.play_billing.h_2;
import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.w5_2;
import com.google.android.gms.internal.play_billing.x5;
import com.google.android.gms.internal.play_billing.y5_2;
import com.google.android.gms.internal.play_billing.z5_2;
import com.google.crypto.tink.shaded.protobuf.l_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.coroutine.Easings;
import app.coroutine.EndState;
import app.coroutine.KeyframeEntry;
import checks.Checks;
import collection.IntKeyMap;
import collection.IntKeyMaps;
import handles.Handle;
import queue.ArrayQueue;
import records.Record;
import textpool.CharArrayPools;
import textpool.PoolLimits;

// Multi-purpose holder: what size and data mean depends on type.
public final class Buffer {
    public int size;
    public final int type;
    public Object data;

    public Buffer(int type) {
        super();
        this.type = type;
    }

    /**
     * Adds v only when it is not already among the first size values, so the array acts as a set
     * with insertion order.
     */
    public void addLong(long v) {
        int size = this.size;

        for (int i = 0; i < size; ++i) {
            if (((long[])this.data)[i] == v) {
                return;
            }
        }

        int size2 = this.size;
        if (size2 >= ((long[])this.data).length) {
            Object data = this.data;
            int minLength = size2 + 1;
            // Growth at least doubles: a full array of length 4 becomes length 8, and an empty
            // array of length 0 becomes length 1 because of the size + 1 floor.
            int newLength = Math.max(minLength, ((long[])data).length * 2);
            this.data = Arrays.copyOf((long[])data, newLength);
        }

        ((long[])this.data)[size2] = v;
        if (size2 >= this.size) {
            ++size2;
            this.size = size2;
        }
    }

    /**
     * Replaces any entry already stored under index with a new one that uses the default easing.
     */
    public KeyframeEntry putEntry(int index, Float value) {
        KeyframeEntry newEntry = new KeyframeEntry(value, Easings.DEFAULT);
        ((IntKeyMap)this.data).set(index, newEntry);
        return newEntry;
    }

    /**
     * Reads size as the result code and data as the message string.
     */
    public ProductInfo toValue() {
        ProductInfo productInfo = new ProductInfo();
        productInfo.code = this.size;
        productInfo.message = (String)this.data;
        return productInfo;
    }

    /**
     * Grows whenever the array has no slot left after the required size; the new length is the
     * larger of twice startIndex and the required size. Example: length 16, start 10, increment 8
     * needs 18 and gets 20; start 0, increment 5 on length 4 gets 5.
     */
    public void ensureCharCapacity(int startIndex, int increment) {
        int requiredSize = startIndex + increment;
        char[] chars = (char[])this.data;

        if (chars.length <= requiredSize) {
            int newSize = startIndex * 2;
            if (requiredSize >= newSize) {
                newSize = requiredSize;
            }

            this.data = Arrays.copyOf(chars, newSize);
        }
    }

    /**
     * Here size is a cursor into the list; it is true while that index is still inside the list.
     */
    public boolean hasNext() {
        if (this.size < ((ArrayList)data).size()) {
            return true;
        }
        return false;
    }

    // Hands the char array back to the shared pool while the pool stays under its limit.
    public void recycle() {
        l_2 pool = CharArrayPools.shared;
        char[] arr = (char[])this.data;

        synchronized (pool) {
            int currentSize = pool.a_2;
            if (currentSize + arr.length < PoolLimits.MAX_CHARS) {
                pool.a_2 = currentSize + arr.length;
                ((ArrayQueue) pool.b).addLast(arr);
            }

        }
    }

    public void removeLongAt(int index) {
        int originalSize = this.size;

        // An index at or past size changes nothing; otherwise later values shift left by one and
        // the old last slot keeps its value but now lies past size.
        if (index < originalSize) {
            for (int last = originalSize - 1; index < last; ++index) {
                long[] values = (long[])this.data;
                values[index] = values[index + 1];
            }

            --this.size;
        }

    }

    public void appendString(String str) {
        int length = str.length();
        // An empty string returns early and leaves both the array and size as they were.
        if (length == 0) {
            return;
        }

        this.ensureCharCapacity(this.size, length);
        char[] buffer = (char[]) this.data;
        int start = this.size;
        str.getChars(0, str.length(), buffer, start);
        this.size += length;
    }

    /**
     * Sends a one-way call to the override service with the package name, a request name chosen
     * from size, and a binder that wraps the callback. Sizes 2, 3, 6 and 7 map to their own names;
     * any other value is sent as QUERY_SKU_DETAILS_ASYNC.
     */
    public void sendOverrideRequest(x5 callback) {
        l3.u_2 client = (l3.u_2)this.data;
        int requestType = this.size;
        try {
            if (client.overrideService == null) {
                // Throwing null raises a NullPointerException, so a missing service goes down the
                // same error path as a failed transaction.
                throw null;
            } else {
                j_2 serviceBinder = client.overrideService;
                String packageName = client.context.getPackageName();

                String string = (requestType != 2 ? (requestType != 3 ? (requestType != 6 ? (requestType != 7 ? "QUERY_SKU_DETAILS_ASYNC" : "QUERY_PRODUCT_DETAILS_ASYNC") : "START_CONNECTION") : "ACKNOWLEDGE_PURCHASE") : "LAUNCH_BILLING_FLOW");
                CallbackStub callbackStub = new CallbackStub(callback);
                h_2 serviceConnection = (h_2)serviceBinder;
                Parcel parcel = serviceConnection.e();
                parcel.writeString(packageName);
                parcel.writeString(string);
                int binderMarker = g_2.a;
                parcel.writeStrongBinder(callbackStub);

                try {
                    // Transaction code 1 with flag 1, Android's one-way flag, so no reply parcel
                    // is read; the finally block recycles the parcel even if transact throws.
                    serviceConnection.b.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }
        } catch (Exception err) {
            // On any failure the result is logged as an override error, the callback is marked
            // done, and if w5_2.k.v accepts the value 0 for the callback's pending future, w5_2.c
            // runs on it and the callback's a, b and c references are cleared.
            client.logResult(107, 28, payments.BillingErrors.OVERRIDE_ERROR);
            r1_2.g("BillingClientTesting", "An error occurred while retrieving billing override.", err);
            Integer val = 0;
            callback.d = true;
            z5_2 future = callback.b;
            if (future != null) {
                y5_2 state = future.g;
                if (w5_2.k.v(state, null, val)) {
                    w5_2.c(state);
                    callback.a = null;
                    callback.b = null;
                    callback.c = null;
                }
            }

        }

    }

    public String toString() {
        switch (this.type) {
            case 1: {
                return new String((char[])this.data, 0, this.size);
            }
            case 6:
                // Size 1 reads as BoundReached, size 2 as Finished, and any other size prints as
                // null.
                return "AnimationResult(endReason=" + (this.size != 1 ? (this.size != 2 ? "null" : "Finished") : "BoundReached") + ", endState=" + ((EndState) this.data) + ')';
            default:
                return super.toString();
        }
    }

    /**
     * The cursor starts at 0, so iteration begins at the first element of the list.
     */
    public Buffer(ArrayList sum) {
        this(5);
        this.data = sum;
    }

    /**
     * Starts with an empty map and a size of 300.
     */
    public Buffer() {
        this(7);
        this.size = 300;
        int emptyMarker = IntKeyMaps.emptyMarker;
        this.data = new IntKeyMap();
    }

    public Buffer(Handle matchResult, int mode) {
        this(2);
        Checks.notNull(matchResult);
        this.data = matchResult;
        this.size = mode;
    }

    /**
     * The caller picks the type through mode, so data and size are read however that type reads
     * them.
     */
    public Buffer(int size, Object version, int mode) {
        this(mode);
        this.data = version;
        this.size = size;
    }

    public Buffer(int size, Record[] asyncPublisher) {
        this(10);
        this.size = size;
        this.data = asyncPublisher;
    }
}
