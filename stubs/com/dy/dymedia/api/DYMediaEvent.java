// Stand-in for the DY media SDK's com.dy.dymedia.api.DYMediaEvent (SDK not served): the session's event
// listener. Its events have the shapes of the Flutter plugin's MediaEventCallbackApi, which forwards each
// to Dart; each does nothing unless overridden.
package com.dy.dymedia.api;

public interface DYMediaEvent {
    default void onTcpMessage(long wParam, byte[] data) {
    }

    default void onUdpMessage(long wParam, byte[] data) {
    }

    default void onEvent(long wParam, long lParam, long msgType, String msg) {
    }

    default void onShakeButtonVibration(long wParam, long lParam, long msg) {
    }

    default void onControlKeyStatus(long wParam, long lParam, long msg) {
    }

    default void onMouseCursor(long wParam, byte[] data) {
    }

    default void onMouseMove(long wParam, boolean isRelative, double x, double y) {
    }

    default void onReport(long id, long type, byte[] msg, String json) {
    }
}
