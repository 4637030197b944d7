package builders;

import java.util.ArrayList;

/** Stand-in for the Kotlin standard library's list builder (buildList). */
public final class MutableListBuilder<E> extends ArrayList<E> {
}
