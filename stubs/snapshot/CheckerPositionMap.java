package snapshot;

/** Stand-in for the Compose SnapshotStateMap (P.x_2) under the board's name, keyed by point or checker id. */
public class CheckerPositionMap extends P.x_2 {
}
