package m4;

/** Stand-in for Hilt's retained lifecycle (RetainedLifecycleImpl) that the retained component keeps. */
public final class h_2 {
}
