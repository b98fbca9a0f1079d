// Stand-in for Tencent Mars' STN (the native long-link/short-link transport): a plain Java transport
// driven by the same static calls and ICallBack callbacks. Long link: one socket to the configured
// host/port carrying frames of a 20-byte big-endian header [headLen=20][clientVersion][cmdId][seq]
// [bodyLen] and the body; a reply carries the task's seq, a server push has seq 0, cmd 6 is the noop.
// Short link: HTTP POST of the body to http://host:shortPort<cgi>. Every task ends at its timeout.
package com.tencent.mars.stn;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StnLogic {

    public static final int RESP_FAIL_HANDLE_TASK_END = -14;
    public static final int ECHECK_NEVER = 2;

    /** Link status given to reportConnectInfo while the long link is up; 2 when it is not. */
    public static final int CONNECTED = 4;
    static final int SERVER_FAILED = 2;

    /** Error types given to onTaskEnd (0 = ok) and the code of a task that ran out of time. */
    static final int ECT_OK = 0;
    static final int ECT_SOCKET = 4;
    static final int ECT_HTTP = 5;
    static final int ECT_LOCAL = 9;
    static final int TASK_TIMEOUT = -503;

    static final int NOOP_CMD = 6;
    static final int HEADER_LEN = 20;
    static final int DEFAULT_TIMEOUT = 15000;

    public static class Task {
        public static final int EShort = 1;
        public static final int ELong = 2;
        public static final int EBoth = 3;

        private static final AtomicInteger ids = new AtomicInteger();

        public int taskID = ids.incrementAndGet();
        public int channelSelect;
        public int cmdID;
        public String cgi;
        public ArrayList<String> shortLinkHostList;
        /**
         * Never read in this stub, so a failed send ends the task at once, while Mars resends a
         * task up to this count.
         */
        public int retryCount = -1;
        public int totalTimeout;
        public boolean needAuthed;
        public boolean limitFlow;
        public boolean limitFrequency;

        public Task(int channelSelect, int cmdID, String cgi, ArrayList<String> shortLinkHostList) {
            this.channelSelect = channelSelect;
            this.cmdID = cmdID;
            this.cgi = cgi;
            this.shortLinkHostList = shortLinkHostList;
        }
    }

    public interface ICallBack {
        boolean makesureAuthed();

        String[] onNewDns(String host);

        void onPush(int cmdid, byte[] data);

        boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] errCode, int channelSelect);

        int buf2Resp(int taskID, Object userContext, byte[] respBuffer, int[] errCode, int channelSelect);

        int onTaskEnd(int taskID, Object userContext, int errType, int errCode);

        /**
         * This stub never calls it, unlike Mars, which reports the sent and received byte counts
         * through it.
         */
        void trafficData(int send, int recv);

        void reportConnectInfo(int status, int longlinkstatus);

        int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream hashCodeBuffer, int[] reqRespCmdID);

        boolean onLongLinkIdentifyResp(byte[] buffer, byte[] hashCodeBuffer);

        void requestDoSync();

        String[] requestNetCheckShortLinkHosts();

        boolean isLogoned();

        void reportTaskProfile(String taskString);

        void reportLongLinkError(int errType, int errCode, String ip, int port, int statusLongLink, int sessionTimeout);

        void reportLongLinkNoopMiss(boolean miss);

        void reportLongLinkNoopRtt(int rtt);
    }

    private static volatile ICallBack callBack;
    private static volatile String longLinkHost;
    private static volatile int[] longLinkPorts;
    private static volatile int shortLinkPort;
    private static volatile int clientVersion;

    private static final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private static final Set<Integer> sentOnLongLink = ConcurrentHashMap.newKeySet();
    private static final ScheduledExecutorService worker = Executors.newScheduledThreadPool(4, r -> {
        Thread t = new Thread(r, "stn");
        t.setDaemon(true);
        return t;
    });

    private static Socket socket;
    private static DataOutputStream out;
    private static boolean connecting;
    private static volatile long noopSentAt;

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }

    public static void setLonglinkSvrAddr(String host, int[] ports) {
        longLinkHost = host;
        longLinkPorts = ports;
    }

    public static void setShortlinkSvrAddr(int port) {
        shortLinkPort = port;
    }

    public static void setClientVersion(int version) {
        clientVersion = version;
    }

    /** The stand-in sends a noop only when triggerHeartBeat asks for one. */
    public static void setNoopInterval(int interval) {
    }

    /**
     * The host and ips are ignored here, unlike Mars, whose STN keeps them as fallback addresses
     * for that host.
     */
    public static void setBackupIPs(String host, String[] ips) {
    }

    public static void makesureLongLinkConnected() {
        synchronized (StnLogic.class) {
            if (socket != null || connecting || longLinkHost == null) {
                return;
            }
            connecting = true;
        }
        worker.execute(() -> connect(3));
    }

    public static void triggerHeartBeat() {
        synchronized (StnLogic.class) {
            if (out == null) {
                makesureLongLinkConnected();
                return;
            }
        }
        worker.execute(() -> {
            noopSentAt = System.nanoTime();
            write(NOOP_CMD, 0, new byte[0]);
        });
    }

    public static void startTask(final Task task) {
        tasks.put(task.taskID, task);
        int timeout = task.totalTimeout > 0 ? task.totalTimeout : DEFAULT_TIMEOUT;
        worker.schedule(() -> end(task.taskID, ECT_LOCAL, TASK_TIMEOUT), timeout, TimeUnit.MILLISECONDS);
        worker.execute(() -> send(task));
    }

    public static void stopTask(int taskID) {
        tasks.remove(taskID);
        sentOnLongLink.remove(taskID);
    }

    public static boolean hasTask(int taskID) {
        return tasks.containsKey(taskID);
    }

    /** Closes the long link (Mars.onDestroy) without a report; tasks sent on it end with a socket error. */
    public static void reset() {
        Socket s;
        synchronized (StnLogic.class) {
            s = socket;
            socket = null;
            out = null;
        }
        close(s);
        for (Integer id : sentOnLongLink) {
            end(id, ECT_SOCKET, -1);
        }
    }

    private static void connect(int attempts) {
        String host = longLinkHost;
        String[] ips = callBack == null ? null : callBack.onNewDns(host);
        if (ips != null && ips.length > 0 && !TextUtils.isEmpty(ips[0])) {
            host = ips[0];
        }
        try {
            Socket s = new Socket();
            // Only the first of the ports is dialed here, while Mars may move on to the others in
            // the list.
            s.connect(new InetSocketAddress(host, longLinkPorts[0]), 5000);
            synchronized (StnLogic.class) {
                socket = s;
                out = new DataOutputStream(s.getOutputStream());
                connecting = false;
            }
            Thread reader = new Thread(() -> read(s), "stn-reader");
            reader.setDaemon(true);
            reader.start();
            // No identify check follows the connect, because getLongLinkIdentifyCheckBuffer and
            // onLongLinkIdentifyResp are never called here, while Mars runs that exchange after
            // each long-link connect.
            reportConnectInfo(CONNECTED);
        } catch (Exception e) {
            reportConnectInfo(SERVER_FAILED);
            if (attempts > 1) {
                worker.schedule(() -> connect(attempts - 1), 2, TimeUnit.SECONDS);
            } else {
                synchronized (StnLogic.class) {
                    connecting = false;
                }
            }
        }
    }

    private static void read(Socket s) {
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            while (true) {
                int headLen = in.readInt();
                in.readInt(); // client version
                int cmd = in.readInt();
                int seq = in.readInt();
                int len = in.readInt();
                in.skipBytes(headLen - HEADER_LEN);
                byte[] body = new byte[len];
                in.readFully(body);
                if (cmd == NOOP_CMD) {
                    // Only the RTT is reported; reportLongLinkNoopMiss is never called here, while
                    // Mars reports a noop that gets no answer.
                    callBack.reportLongLinkNoopRtt((int) ((System.nanoTime() - noopSentAt) / 1000000));
                } else if (seq == 0) {
                    callBack.onPush(cmd, body);
                } else {
                    onResponse(seq, body, Task.ELong);
                }
            }
        } catch (Exception e) {
            // the link is gone: fall through
        }
        close(s);
        synchronized (StnLogic.class) {
            if (socket != s) {
                return; // closed by reset(): nothing more to report
            }
            socket = null;
            out = null;
        }
        reportConnectInfo(SERVER_FAILED);
        for (Integer id : sentOnLongLink) {
            end(id, ECT_SOCKET, -1);
        }
    }

    private static void send(Task task) {
        if (!tasks.containsKey(task.taskID)) {
            return;
        }
        if (task.needAuthed && !callBack.makesureAuthed()) {
            // held until authed; the timeout still ends it
            worker.schedule(() -> send(task), 500, TimeUnit.MILLISECONDS);
            return;
        }
        boolean longLink = (task.channelSelect & Task.ELong) != 0;
        synchronized (StnLogic.class) {
            if (longLink && out == null) {
                makesureLongLinkConnected();
                longLink = false;
            }
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (!callBack.req2Buf(task.taskID, null, buf, new int[1], longLink ? Task.ELong : Task.EShort)) {
            end(task.taskID, ECT_LOCAL, -1);
            return;
        }
        if (longLink) {
            sentOnLongLink.add(task.taskID);
            if (!write(task.cmdID, task.taskID, buf.toByteArray())) {
                end(task.taskID, ECT_SOCKET, -1);
            }
        } else {
            post(task, buf.toByteArray());
        }
    }

    private static void post(Task task, byte[] body) {
        ArrayList<String> hosts = task.shortLinkHostList;
        String host = hosts != null && !hosts.isEmpty() && !TextUtils.isEmpty(hosts.get(0)) ? hosts.get(0) : longLinkHost;
        int timeout = task.totalTimeout > 0 ? task.totalTimeout : DEFAULT_TIMEOUT;
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL("http", host, shortLinkPort, task.cgi).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream os = c.getOutputStream()) {
                os.write(body);
            }
            int code = c.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                end(task.taskID, ECT_HTTP, code);
                return;
            }
            try (InputStream is = c.getInputStream()) {
                onResponse(task.taskID, is.readAllBytes(), Task.EShort);
            }
        } catch (Exception e) {
            end(task.taskID, ECT_SOCKET, -1);
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    private static void onResponse(int taskID, byte[] body, int channel) {
        if (!tasks.containsKey(taskID)) {
            return;
        }
        int ret = callBack.buf2Resp(taskID, null, body, new int[1], channel);
        if (ret == 0) {
            end(taskID, ECT_OK, 0);
        } else {
            end(taskID, ECT_LOCAL, ret);
        }
    }

    private static void end(int taskID, int errType, int errCode) {
        if (tasks.remove(taskID) != null) {
            sentOnLongLink.remove(taskID);
            callBack.onTaskEnd(taskID, null, errType, errCode);
        }
    }

    private static synchronized boolean write(int cmd, int seq, byte[] body) {
        if (out == null) {
            return false;
        }
        try {
            out.writeInt(HEADER_LEN);
            out.writeInt(clientVersion);
            out.writeInt(cmd);
            out.writeInt(seq);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
            return true;
        } catch (Exception e) {
            close(socket);
            return false;
        }
    }

    private static void reportConnectInfo(int status) {
        if (callBack != null) {
            // The one status fills both arguments here, while Mars reports the network status and
            // the long-link status separately.
            callBack.reportConnectInfo(status, status);
        }
    }

    private static void close(Socket s) {
        try {
            if (s != null) {
                s.close();
            }
        } catch (Exception ignored) {
        }
    }
}
