package app.common.function;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Kotlin standard library's Function0 as the navigation graph names it: a
 * Function0, so that GameScreenBuilder takes it as one.
 */
public interface Callback extends Function0 {
}
