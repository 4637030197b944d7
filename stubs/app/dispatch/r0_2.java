package app.dispatch;

/** Stand-in for Compose UI's OwnerSnapshotObserver under another name. */
public class r0_2 {
    public void a(f0_2 target, Object onChanged, r.Q_2 block) {
    }
}
