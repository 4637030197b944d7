package P;

import java.util.ArrayList;

/**
 * Stand-in for the Compose SnapshotStateList (mutableStateListOf): a list, shown the next time
 * the screen composes.
 */
public class u_2<E> extends ArrayList<E> {
}
