/*
 * Configures each RPC request for this app's transport. At construction it picks one of two shared
 * static strategies: the long-link one when isDirectConnect holds, and the HTTP one otherwise. It
 * also attaches one shared flow control. isDirectConnect is read again by timeout, retry count,
 * URL and tag, so these follow the current long-link, keep-alive and connectivity state while the
 * chosen strategy stays fixed. Header values come from the account provider, DebugConfig and
 * AppConfig.
 */
package app.rpc;

import androidx.annotation.NonNull;

import com.google.protobuf.nano.MessageNano;
import com.dalvenix.core.connect.TransmitCenter;

import core.DebugConfig;

import app.remote.task.NetworkState;

import config.AppConfig;

import app.util.ChannelUtil;
import app.util.EnvUtil;

import flow.FlowControl;
import flow.FlowLimiter;

import strategy.HttpStrategy;

import longlink.LongLinkStrategy;

import java.util.HashMap;
import java.util.Map;

public abstract class AppRequest<Req extends MessageNano, Rsp extends MessageNano> extends ProtoRequest<Req, Rsp> {
    public static String appId = "";
    public static String language = "";
    /**
     * Shared by every instance, so changing these static fields, or the retry counts set in the
     * static block, affects all requests that use them.
     */
    public static LongLinkStrategy primaryStrategy = new LongLinkStrategy();
    public static HttpStrategy fallbackStrategy = new HttpStrategy();
    public static FlowControl flowControl = new FlowLimiter(50);

    static {
        primaryStrategy.setRetryCount(1);
        fallbackStrategy.setRetryCount(1);
    }

    /**
     * isDirectConnect runs inside the constructor, right after RpcRequest's field initialisers.
     * With the default longLink false and keepAlive true and no overrides, it yields false and the
     * HTTP strategy is chosen. Values a subclass assigns to those fields after super() do not
     * change this choice.
     */
    public AppRequest(Req req) {
        super(req);
        if (isDirectConnect()) {
            this.setStrategy(primaryStrategy);
        } else {
            this.setStrategy(fallbackStrategy);
        }
        this.setFlowControl(flowControl);
    }

    @Override
    public int getTimeout() {
        if (this.isDirectConnect()) {
            return 7000;
        }
        return super.getTimeout();
    }

    // 构造HTTP请求的头部入参
    @Override
    public Map<String, String> getHeaders() {
        // Common headers from AppConfig are added last, so any key they share with the entries
        // above replaces that entry. With no account provider, the token falls back to an empty
        // one and no_auth_id is "0".
        HashMap<String, String> map = new HashMap<>();
        map.put("X-Token", this.getToken());
        map.put("client", this.getClientName());
        map.put("version", DebugConfig.getVersion());
        map.put("channel", ChannelUtil.getChannel(DebugConfig.context));
        map.put("application", DebugConfig.appName);
        map.put("no_auth_id", String.valueOf(this.getUid()));
        map.put("env", EnvUtil.getCurrentEnvironment());
        map.put("appid", AppRequest.appId);
        map.put("lang", AppRequest.language);
        map.putAll(AppConfig.ins().getCommonHeaders());
        return map;
    }

    @Override
    public int getRetryCount() {
        if (this.isDirectConnect()) {
            // Direct-connect requests report -1 instead of the base value; all other requests keep
            // the inherited retry count.
            return -1;
        }
        return super.getRetryCount();
    }

    // 构建HTTP请求地址
    @Override
    public String getUrl() {
        // A long-link request without keep-alive goes to the SSN URL from AppConfig. A long link
        // with keep-alive falls through, and because isDirectConnect is true for long links, it
        // gets the bare domain.
        if (this.isLongLink() && !this.isKeepAlive()) {
            return AppConfig.ins().getSSNUrl();
        }
        if (this.isDirectConnect()) {
            return this.getDomain();
        }
        return String.format("%s://%s:%d%s", this.getScheme(), this.getDomain(), this.getPort(), this.getHost());
    }

    /**
     * Order matters: a long link wins over keep-alive, and keep-alive wins over connectivity. Only
     * a connected request that is neither long-link nor keep-alive reaches allowLongLink, which
     * defaults to true.
     */
    public final boolean isDirectConnect() {
        if (this.isLongLink()) {
            return true;
        }
        if (this.isKeepAlive()) {
            return false;
        }
        if (!NetworkState.getInstance().isConnected()) {
            return false;
        }
        return this.allowLongLink();
    }

    @Override
    public String getTag() {
        if (!DebugConfig.isDebug()) {
            String tag = super.getTag();
            // Example: a request whose inherited tag is its func name login, not direct, gives
            // [false]login in release and [false]debug_login in debug builds.
            return String.format("[%b]%s", this.isDirectConnect(), tag);
        }
        String tag = super.getTag();
        return String.format("[%b]%s%s", this.isDirectConnect(), "debug_", tag);
    }

    public String getToken() {
        // Returns the provider's account name, which is sent as the X-Token header.
        TransmitCenter.AccountProvider provider = TransmitCenter.getInstance().getAccountProvider();
        return provider != null ? provider.getAccountName() : "";
    }

    public long getUid() {
        TransmitCenter.AccountProvider provider = TransmitCenter.getInstance().getAccountProvider();
        return provider != null ? provider.getUid() : 0L;
    }

    public boolean allowLongLink() {
        return true;
    }

    @Override
    public String getHost() {
        return AppConfig.ins().getHost();
    }

    public final String getDomain() {
        return AppConfig.ins().getDomain();
    }

    public int getPort() {
        return AppConfig.ins().getPort();
    }

    public final String getScheme() {
        if (AppConfig.ins().isHttps()) {
            return "https";
        }
        return "http";
    }

    public String getClientName() {
        return DebugConfig.getClientName();
    }


    /**
     * Writes the shared static app id that every later getHeaders call reads. language has no
     * setter here and is assigned directly.
     */
    public static void setAppId(@NonNull String appId) {
        AppRequest.appId = appId;
    }
}
