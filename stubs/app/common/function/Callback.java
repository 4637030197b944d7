package app.common.function;

/**
 * Stand-in for the Kotlin standard library's Function0 as the navigation graph names it: a
 * C4.a_2, so that GameScreenBuilder takes it as one.
 */
public interface Callback extends C4.a_2 {
}
