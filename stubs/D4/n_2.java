package D4;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Stand-in for Kotlin's PropertyReference0Impl under a short name, handing on to it. */
public class n_2 extends PropertyReference0Impl {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
