package unnamed;

/** Kotlin's check on a coroutine's resume value: throws the failure that a Result carries (kotlin.ResultKt). */
public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
