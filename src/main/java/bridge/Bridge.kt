/*
 * Marker interface with a single empty platform implementation.
 */
package bridge

// What SuppressionHelper.createBridge() hands out: the platform's implementation hook.
interface Bridge

class PlatformBridge : Bridge
