// Stand-in for Retrofit's Platform under an R8-renamed name: Java 8 types as Retrofit decides them, callbacks on the main looper.
package core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();

    public final boolean java8Supported = !"Dalvik".equals(System.getProperty("java.vm.name")) || Build.VERSION.SDK_INT >= 24;

    public Executor callbackExecutor() {
        // Always posts to the main looper, where Retrofit's non-Android platform gives null.
        return command -> new Handler(Looper.getMainLooper()).post(command);
    }
}
