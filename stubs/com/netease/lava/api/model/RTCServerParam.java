// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCServerParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCServerParam {
    private Object wsProxyURI;
    private String serverURI;
    private Object stunServerUsername;
    private Object stunServerPassword;
    private int serverType;
    private boolean forceUpdateServerURI;
    private Object token;
    private String backendURI;
    private String stunServerURI;
    public void setWsProxyURI(Object v) { this.wsProxyURI = v; }
    public void setServerURI(String v) { this.serverURI = v; }
    public void setStunServerUsername(Object v) { this.stunServerUsername = v; }
    public void setStunServerPassword(Object v) { this.stunServerPassword = v; }
    public void setServerType(int v) { this.serverType = v; }
    public void setForceUpdateServerURI(boolean v) { this.forceUpdateServerURI = v; }
    public void setToken(Object v) { this.token = v; }
    public void setBackendURI(String v) { this.backendURI = v; }
    public void setStunServerURI(String v) { this.stunServerURI = v; }
}
