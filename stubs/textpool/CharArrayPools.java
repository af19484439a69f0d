// Stand-in for kotlinx-serialization's shared CharArrayPool.
package textpool;

import com.google.crypto.tink.shaded.protobuf.l_2;

public final class CharArrayPools {
    public static final l_2 shared = new l_2();

    private CharArrayPools() {
    }
}
