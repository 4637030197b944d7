package L2;

/** Stand-in for the Play services Tasks helper: h(result) is a task already completed with it. */
public final class c_2 {
    private c_2() {
    }

    public static T2.r_2 h(Object result) {
        T2.r_2 task = new T2.r_2();
        task.h(result);
        return task;
    }
}
