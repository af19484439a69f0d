// Stand-in for Compose runtime's change-list operation arguments (misplaced here by R8); only the type is used.
package com.google.crypto.tink.shaded.protobuf;

public class m_2 {
}
