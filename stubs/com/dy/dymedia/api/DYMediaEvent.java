// Stand-in for the DY media SDK's com.dy.dymedia.api.DYMediaEvent (SDK not served): the session's event
// listener; the repo calls none of its members.
package com.dy.dymedia.api;

public interface DYMediaEvent {
}
