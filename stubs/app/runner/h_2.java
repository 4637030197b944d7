package app.runner;

/** Stand-in for AppCompat's overflow popup under another name. */
public class h_2 extends j.p_2 {
}
