/*
 * Holds five shapes, extraSmall through extraLarge, all taken from ShapeDefaults at construction,
 * with value-style equals, hashCode and toString over those fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import shape.Shape;

public final class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public Shapes() {

        final Shape extraSmall = ShapeDefaults.extraSmall;
        final Shape small = ShapeDefaults.small;
        final Shape medium = ShapeDefaults.medium;
        final Shape large = ShapeDefaults.large;
        final Shape extraLarge = ShapeDefaults.extraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;

        if(!(other instanceof Shapes)) return false;

        final Shapes shapes = (Shapes) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; the checks run
        // in size order and stop at the first difference.
        if(!Intrinsics.areEqual(extraSmall, shapes.extraSmall)) return false;
        if(!Intrinsics.areEqual(small, shapes.small)) return false;
        if(!Intrinsics.areEqual(medium, shapes.medium)) return false;
        if(!Intrinsics.areEqual(large, shapes.large)) return false;
        return Intrinsics.areEqual(extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order: ((((extraSmall*31 + small)*31 + medium)*31 +
        // large)*31 + extraLarge, with int overflow wrapping.
        return extraLarge.hashCode() + (large.hashCode() + (medium.hashCode() + (small.hashCode() + (extraSmall.hashCode() * 31)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {

        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", extraLarge=" + extraLarge + ')';
    }
}
