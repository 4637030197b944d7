package T2;

/** Stand-in for GMS tasks' immediate executor. */
public class q_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
