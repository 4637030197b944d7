package n0;

/** Stand-in for Compose UI's Owner under a short name. */
public class v_2 {
    public app.dispatch.r0_2 getSnapshotObserver() {
        return new app.dispatch.r0_2();
    }
}
