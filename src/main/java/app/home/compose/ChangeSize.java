/*
 * Value object for an alignment, a size function and an animation spec; equality and hashing use
 * all three fields, and the text form reports a clip flag that is always true.
 */
package app.home.compose;

import app.lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

import app.coroutine.RequestParams;

import app.ui.Alignment;

public final class ChangeSize {

    public final Alignment alignment;
    public final LambdaBase size;
    public final RequestParams animationSpec;

    public ChangeSize(Alignment alignment, Function1 size, RequestParams animationSpec) {
        this.alignment = alignment;
        // The size function must be a LambdaBase; any other Function1 throws ClassCastException
        // here.
        this.size = (LambdaBase) size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSize) {
            ChangeSize changeSize = (ChangeSize) obj;
            // A null argument, or a value of another class, gives false; otherwise all three
            // fields must be equal.
            return this.alignment.equals(changeSize.alignment) && this.size.equals(changeSize.size) && this.animationSpec.equals(changeSize.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 chain over alignment, size and spec, plus
        // Boolean.hashCode(true) for the fixed clip flag, so equal objects always hash alike.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
