/*
 * Every superclass argument tests kind != 1. kind 1 selects B, getClassSimpleName returning a
 * String, and a final flag of 1; any other kind selects e0_2, getValue and 0.
 */
package app.zalnovio.dice;

import T5.B;

import W5.e0_2;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ReflectionReference extends PropertyReference0Impl {
    // 1 references B.classSimpleName, any other value references e0_2.value.
    public final int kind;

    public ReflectionReference(int kind, Object receiver) {
        super(receiver, kind != 1 ? e0_2.class : B.class, kind != 1 ? "value" : "classSimpleName",
                kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                kind != 1 ? 0 : 1);
        this.kind = kind;
    }
}
