package S2;

/** Stand-in for Firebase measurement's state holder component. */
public class G_2 extends w_2 {
    public G_2(k0_2 app) {
        this.B = app;
    }

    public void y() {
    }
}
