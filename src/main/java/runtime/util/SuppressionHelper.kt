/*
 * Adds a suppressed exception to a Throwable through reflection, and supplies the bridge through
 * an overridable factory method.
 */
package runtime.util

import bridge.Bridge
import bridge.PlatformBridge
import java.lang.reflect.Method

open class SuppressionHelper {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // If the method was not found, the ?. call skips the invoke and nothing is added.
        SuppressedMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    // Throwable's suppression methods, looked up reflectively; null where they are not available.
    object SuppressedMethods {
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull {
            it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
        }
        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull {
            it.name == "getSuppressed"
        }
    }

    open fun createBridge(): Bridge = PlatformBridge()
}
