// Stand-in for the DY media SDK's native library (JNI), which cannot be had: a Robolectric shadow of
// VideoRenderMgr whose onRenderNatvie takes the place of the native one and hands each frame to DYMediaNative.
// Registered in src/test/resources/robolectric.properties.
package com.dy.dymedia.api;

import com.dy.dymedia.render.VideoRenderMgr;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VideoRenderMgr.class, isInAndroidSdk = false)
public class ShadowVideoRenderMgr {
    @Implementation
    protected static int onRenderNatvie(long serverId, int width) { return DYMediaNative.call(serverId, "onRender", width); }
}
