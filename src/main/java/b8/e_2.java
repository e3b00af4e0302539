package b8;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * R8 merged app composables and library helpers into this name; as an instance it is Gson's
 * ReflectionHelper.RecordHelper base, which app.reflect.stubs.RecordReflectionStub extends.
 */
public abstract class e_2 {
    public e_2(Object unused) {
    }

    public abstract String[] L0(Class<?> cls);

    public abstract Constructor<?> D0(Class<?> cls);

    public abstract Method A0(Class<?> cls, Field field);

    public abstract boolean V0(Class<?> cls);
}
