/*
 * Provider that returns a new m4.h_2 on every get call and keeps no instance of its own.
 */
package di;

public final class ModuleProvider implements q4.d_2 {

    @Override
    public final Object get() {
        return new m4.h_2();
    }
}
