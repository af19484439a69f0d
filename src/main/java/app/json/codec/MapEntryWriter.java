/*
 * Makes the next object name readable as a value. A reader of type f_2 takes the next entry from
 * its e0() iterator and passes the entry's value and then its key, wrapped in k_2, to g0. Any
 * other reader has its cached peek code swapped for a value code, or throws if no name is pending.
 */
package app.json.codec;

import java.util.Iterator;
import java.util.Map;

import app.home.compose.l_2;

import o6.k_2;

import r6.f_2;

import app.json.codec.b_2;
import app.json.codec.d_2;

/**
 * Lets a reader hand out a pending object name as a value.
 */
public final class MapEntryWriter {
    public static MapEntryWriter instance;

    public static void writeName(b_2 reader) throws d_2 {
        if (reader instanceof f_2) {
            f_2 jsonReader = (f_2) reader;
            jsonReader.a0(5);
            // The casts require e0() to return an iterator of map entries with String keys; any
            // other shape throws ClassCastException.
            Map.Entry<?, ?> next = (Map.Entry<?, ?>) ((Iterator<?>) jsonReader.e0()).next();
            jsonReader.g0(next.getValue());
            jsonReader.g0(new k_2((String) next.getKey()));
            return;
        }
        // Field m caches the peeked code, and 0 means nothing is cached yet, so reader.m() is
        // asked to compute it.
        int peeked = reader.m;
        if (peeked == 0) {
            peeked = reader.m();
        }
        // The codes map 13 to 9, 12 to 8 and 14 to 10; any other code throws, naming the peeked
        // kind and appending reader.H().
        if (peeked == 13) {
            reader.m = 9;
        }
        else if (peeked == 12) {
            reader.m = 8;
        }
        else {
            if (peeked != 14) {
                throw new IllegalStateException("Expected a name but was " + l_2.q(reader.S()) + reader.H());
            }
            reader.m = 10;
        }
    }
}
