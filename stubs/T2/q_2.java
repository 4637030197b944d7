package T2;

import java.util.concurrent.Executor;

/** Stand-in for the Play services immediate executor: runs each command on the calling thread. */
public final class q_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
