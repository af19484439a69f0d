// Stand-in for Kotlin's CoroutineSingletons under its short name (the suspension marker itself is Kotlin's).
package v8;

public enum a {
    COROUTINE_SUSPENDED
}
