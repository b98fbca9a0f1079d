package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

// Creates a not yet started coroutine whose continuation is not passed through the interceptor.
fun <R, T> (suspend R.() -> T).createCoroutineFrom(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)

/**
 * This wraps the continuation with its context's ContinuationInterceptor, and returns itself when
 * no interceptor is present.
 */
fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> = intercepted()
