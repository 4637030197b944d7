package app.font;

import java.util.concurrent.ThreadFactory;

/** Stand-in for androidx.core's font thread factory: named threads of a set priority. */
public class PriorityThreadFactory implements ThreadFactory {
    public int priority;
    public String threadName;

    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, threadName, priority);
    }
}
