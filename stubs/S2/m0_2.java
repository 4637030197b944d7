package S2;

/** Stand-in for Firebase measurement's trigger registration task. */
public class m0_2 implements Runnable {
    public m0_2(D0_2 handler, int kind) {
    }

    @Override
    public void run() {
    }
}
