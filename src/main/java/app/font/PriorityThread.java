/*
 * Thread that applies its stored priority with Android's Process.setThreadPriority at the start of
 * run, then runs the given Runnable.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String str, int priority) {
        super(runnable, str);
        this.priority = priority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Called inside run, because setThreadPriority without a thread id applies to the calling
        // thread.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
