// Stand-in for Kotlin's ClassReference: a Java class and the table of Kotlin names for Java's built-in classes.
package runtime;

import java.util.HashMap;

public final class ClassRef {
    public static final HashMap<String, String> CLASS_NAMES = new HashMap<>();

    static {
        // Kotlin's own ClassReference table also maps collection and function types; this one
        // holds only these classes.
        Class<?>[] builtIns = {boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class,
                Boolean.class, Byte.class, Character.class, Short.class, Integer.class, Long.class, Float.class, Double.class,
                Object.class, String.class, CharSequence.class, Number.class, Throwable.class, Comparable.class, Enum.class};
        for (Class<?> c : builtIns) {
            CLASS_NAMES.put(c.getName(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c).getQualifiedName());
        }
    }

    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
