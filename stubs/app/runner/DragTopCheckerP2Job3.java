package app.runner;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback (not the board's drag job). */
public class DragTopCheckerP2Job3 {
}
