package app.dispatch;

/** Stand-in for Compose UI's layer draw callback holder under another name. */
public class f_2 {
    public static Object K;
}
