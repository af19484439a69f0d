// Stand-in for kotlinx-serialization's CharArrayPoolBase (misplaced here by R8): chars held (a_2) and the arrays (b).
package com.google.crypto.tink.shaded.protobuf;

import queue.ArrayQueue;

public final class l_2 {
    public int a_2;
    public final Object b = new ArrayQueue();
}
