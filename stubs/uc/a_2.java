// Stand-in for Kotlin's CoroutineSingletons under its R8 name.
package uc;

public enum a_2 {
    COROUTINE_SUSPENDED
}
