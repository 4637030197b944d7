package P;

import java.util.HashMap;

/**
 * Stand-in for the Compose SnapshotStateMap (mutableStateMapOf): a map. Drawing does nothing, so
 * nothing composed reads it and its changes recompose nothing.
 */
public class x_2 extends HashMap<Object, Object> {
}
