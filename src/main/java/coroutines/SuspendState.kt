/*
 * Lists the suspended, undecided and resumed states of a coroutine call.
 */
package coroutines

enum class SuspendState { COROUTINE_SUSPENDED, UNDECIDED, RESUMED; }
