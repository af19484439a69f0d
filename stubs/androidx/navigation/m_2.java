// Stand-in for an R8-merged LifecycleEventObserver lambda under a short name: kind 1 hands each event to the block.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public m_2(int kind, Object block) {
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        block.invoke(event);
    }
}
