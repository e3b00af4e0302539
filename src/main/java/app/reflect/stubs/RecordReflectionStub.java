/*
 * Record support that always answers no: V0 returns false for every class, and L0, D0 and A0 throw
 * UnsupportedOperationException whenever they are called. The constructor passes null to the e_2
 * superclass.
 */
package app.reflect.stubs;

import b8.e_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/* Reports that records are unsupported; the record accessors must never be reached. */
public final class RecordReflectionStub extends e_2 {
    public RecordReflectionStub() {
        super(null);
    }

    @Override
    public final String[] L0(Class<?> cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor<?> D0(Class<?> cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Method A0(Class<?> cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean V0(Class<?> cls) {
        // Returns false without looking at cls.
        return false;
    }
}
