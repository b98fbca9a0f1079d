/*
 * Resolves host names through a pluggable Resolver chosen in initDns, after passing each name
 * through an optional HostMapper. getIpByHost resolves a host synchronously. Names placed in
 * pendingHosts are resolved in small batches by hostExecutor on a background handler, which
 * reposts itself while names remain. OkHttpDnsLookup connects this to OkHttp and falls back to the
 * system lookup when no IP comes back. Until initDns sets the resolver, direct lookups return null
 * and queued names stay pending.
 */
package com.dalvenix.core.connect;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import logger.Logger;
import core.DebugConfig;
import report.ErrorReporter;
import dns.DefaultResolver;
import dns.OkHttpResolver;
import dns.Resolver;
import app.util.NetworkUtils;
import threading.MainThreadRunner;
import okhttp3.Dns;
import stats.StatReporter;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpDns {

    private Resolver resolver;

    public HostMapper hostMapper;

    public interface HostMapper {

        public String map(String host);

    }

    private List<String> preResolveHosts = new ArrayList<String>();

    /**
     * Bounded at 50 names; offer on a full queue drops the name without an error.
     */
    private ArrayBlockingQueue<String> pendingHosts = new ArrayBlockingQueue(50);

    private Runnable hostExecutor = new Runnable() {
        @Override
        public void run() {
            if (resolver == null) {
                return;
            }
            // currentThreadTimeMillis counts this thread's CPU time, so the logged cost leaves out
            // time spent blocked.
            long start = SystemClock.currentThreadTimeMillis();
            Logger.d(TAG, "HostExecutor size %d", pendingHosts.size());
            int cursor = 0;

            while (pendingHosts.size() > 0) {
                // cursor reaches 5 on the fifth pass, so with seven names pending, four are
                // resolved now and three after the 1000 ms repost.
                if (++cursor >= 5) {//每轮最多解析 4 个
                    break;
                }
                // The returned address is not used here; this pass only runs the resolver for each
                // queued name.
                resolver.resolve(mapHost(pendingHosts.poll()));
            }

            Logger.d(TAG, "HostExecutor cost:%d", SystemClock.currentThreadTimeMillis() - start);
            if (pendingHosts.size() > 0) {//还有未解析的域名
                handler.postDelayed(hostExecutor, 1000);
            }
        }
    };

    private Handler handler;

    private static final String TAG = "HttpDns";

    private HttpDns() {
        handler = new Handler(MainThreadRunner.getLooper(2));
        ErrorReporter.register(this);
    }

    /**
     * Calls resolver.resolve synchronously on the caller's thread.
     */
    private String resolveIp(String host) {
        Logger.d(TAG, "getIp async:%s", host);
        if (resolver == null) {
            return null;
        }
        // An empty resolver result is returned as null, so callers only need to test for null.
        String ip = resolver.resolve(mapHost(host));
        if (TextUtils.isEmpty(ip)) {
            return null;
        }
        Logger.d(TAG, "ip %s for %s", ip, host);
        return ip;
    }


    /**
     * 通过OKHttp 来查询域名
     */
    public static class OkHttpDnsLookup implements Dns {

        private AtomicInteger callCount = new AtomicInteger(0);

        private boolean statEnabled;

        public OkHttpDnsLookup(boolean statEnabled) {
            this.statEnabled = statEnabled;
        }

        @Override
        public List<InetAddress> lookup(String host) throws UnknownHostException {
            String ip = HttpDns.getInstance().getIpByHost(host);
            List<InetAddress> addresses;
            if (!TextUtils.isEmpty(ip)) {
                // getAllByName on an IP literal only parses it and does no network lookup.
                addresses = Arrays.asList(InetAddress.getAllByName(ip));
            } else {
                long start = System.currentTimeMillis();
                addresses = Dns.SYSTEM.lookup(HttpDns.getInstance().mapHost(host));
                long cost = System.currentTimeMillis() - start;
                // getAndIncrement makes only the first fallback lookup of this instance eligible
                // for a stat report; the counter still advances when statEnabled is false.
                if (callCount.getAndIncrement() < 1 && statEnabled) {
                    Logger.d(TAG, "OKHttpDNS.lookUp(%s), cost:%d, statCount:%d",
                            host, cost, callCount.get());
                    StatReporter.getInstance().reportLookup(host, cost);
                }
            }
            return addresses;
        }
    }

    public String getIpByHost(String host) {
        Logger.d(TAG, "getIpByHost %s", host);
        if (TextUtils.isEmpty(host)) {
            return null;
        }
        // A debug-only log line; a host that is an IP literal is still passed on to the resolver.
        if (DebugConfig.isDebug() && isIp(host)) {
            Logger.e(TAG, "host isIp %s", host);
        }
        // When NetworkUtils reports blocked, no resolution is attempted, and OkHttpDnsLookup then
        // uses the system lookup.
        if (NetworkUtils.isBlocked() || TextUtils.isEmpty(host)) {
            return null;
        }
        return resolveIp(host);
    }

    public void initDns(int type, String appId, String appKey) {
        Logger.w(TAG, "initDns type: %d", type);
        // Type 0 selects DefaultResolver and any other value selects OkHttpResolver; init runs
        // before the pre-resolve hosts are queued.
        if (type == 0) {
            resolver = new DefaultResolver();
        } else {
            resolver = new OkHttpResolver();
        }
        resolver.init(appId, appKey);
        resolvePreHosts();
        // Schedules a batch even when no host was queued; an empty run only logs and stops.
        handler.postDelayed(hostExecutor, 1000);
    }


    public boolean isIp(String str) {
        // Lengths outside 7 to 15 cannot be a dotted quad. find() then accepts a match anywhere in
        // the string, with a first octet from 1 to 255.
        if (str.length() < 7 || str.length() > 15 || "".equals(str)) {
            return false;
        }

        /**
         * 判断IP格式和范围
         */
        String rexp = "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";

        Pattern pat = Pattern.compile(rexp);

        Matcher mat = pat.matcher(str);

        return mat.find();
    }

    /**
     * 域名入队，完成解析
     *
     * @param host
     */
    public void enqueueHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        // Only a host equal to the current queue head is skipped; other duplicates are queued
        // again. Each accepted host replaces the pending executor run, so a burst of calls delays
        // resolution until 1000 ms after the last one.
        if (TextUtils.isEmpty(pendingHosts.peek()) || !host.equals(pendingHosts.peek())) {
            pendingHosts.offer(host);
            handler.removeCallbacks(hostExecutor);
            handler.postDelayed(hostExecutor, 1000);
        }
    }


    public String mapHost(String host) {
        try {
            if (hostMapper != null) {

                // If the mapper throws, the exception is logged and the original host is used.
                return hostMapper.map(host);
            } else {
                return host;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return host;
    }

    private void resolvePreHosts() {
        Logger.i(TAG, "preResolveHosts");
        for (String host : preResolveHosts) {
            enqueueHost(host);
        }
    }

    public void addHosts(List<String> hosts) {
        if (hosts == null) {
            return;
        }
        if (preResolveHosts.size() == 0) {
            // The first non-empty list is stored by reference, so later addAll calls append to the
            // caller's list object. Each call re-enqueues the whole list, including hosts added
            // earlier.
            preResolveHosts = hosts;
        } else {
            preResolveHosts.addAll(hosts);
        }
        resolvePreHosts();
    }

    public static class HttpDnsHolder {
        /**
         * Holder-class idiom: the JVM creates the singleton lazily and exactly once, on the first
         * getInstance call.
         */
        public static final HttpDns INSTANCE = new HttpDns();

        public static HttpDns get() {
            return INSTANCE;
        }
    }

    public static HttpDns getInstance() {
        return HttpDnsHolder.get();
    }
}
