// Stand-in for Compose runtime's change-list Operation under its short name: a(args, applier, slots, rememberManager).
package f0;

public abstract class c0_2 {
    public abstract void a(com.google.crypto.tink.shaded.protobuf.m_2 args, androidx.compose.runtime.Applier<?> applier,
            e0.f2_2 slots, e0.v_2 rememberManager);
}
