// Stand-in for androidx.collection's MutableScatterSet; hands on to java.util.HashSet.
package collection;

import java.util.HashSet;

public final class ValueSet extends HashSet<Object> {
}
