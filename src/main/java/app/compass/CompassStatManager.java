/*
 * Buffers stat entries in memory and uploads them in batches, falling back to a database cache
 * when no upload is possible, and later re-sends the stored rows. report, flush and network
 * changes only post messages; handleMessage then runs the caching and sending on ThreadManager's
 * looper. A full memory cache is uploaded when the network is up, or otherwise saved to the
 * database; below the limit a send is scheduled 20 seconds out. A successful memory upload starts
 * a database reissue, which pages through stored rows through MESSAGE_SEND_DATABASE_INTERNAL
 * messages until a page is empty or fails, while the reissuing flag blocks a second chain.
 */
package app.compass;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;

import com.dysdk.lib.compass.stat.data.ReissueInternalBean;
import com.dysdk.lib.compass.stat.network.CompassNetworkReceiver;

import thread.ThreadManager;

import stat.StatConfig;
import stat.StatEntry;

import memory.MemoryStatCache;

import database.DatabaseCache;
import database.DatabaseBean;

import upload.Uploader;
import upload.UploadCallback;

import network.NetworkCallback;

import logger.Logger;

import java.util.List;

/**
 * 实现每条埋点的保存、发送、事务管理。
 * <p/>
 * <ul>
 * <li>1. 内存缓存空间足够大时，埋点先存放到内存，超过限制后{@link CompassStatManager#sendMemoryCache()}或者{@link CompassStatManager#saveMemoryList(CompassStatManager, List)}</li>
 * <li>2. 发送失败，存到数据库。{@link CompassStatManager#saveMemoryList(CompassStatManager, List)}</li>
 * <li>3. 数据库缓存上传成功后，删除已上传的数据。{@link CompassStatManager.DatabaseUploadCallback#onSuccess()}</li>
 * <li>4. 网络可用时触发重发数据库库存埋点。{@link CompassStatManager#onNetworkChanged(boolean)}</li>
 * </ul>
 *
 * @see DatabaseCache 负责存、取、清理数据库缓存Bean。
 * @see MemoryStatCache 负责实现保存内存Bean。
 * @see Uploader 负责上传埋点及处理响应。
 */
public abstract class CompassStatManager implements StatReporter, Handler.Callback, NetworkCallback {
    /** 消息-保存内存缓存 */
    private static final int MESSAGE_STAT = 0;
    /** 消息-发送数据库缓存 */
    private static final int MESSAGE_SEND_DATABASE = 1;
    /** 消息-重发数据库缓存 */
    private static final int MESSAGE_SEND_DATABASE_INTERNAL = 2;
    /** 消息-发送内存缓存 */
    private static final int MESSAGE_SEND_MEMORY = 3;
    /** 离线日志保留天数为一周时间. */
    public final long CACHE_EXPIRY_MILLISECOND = 7 * 24 * 60 * 60 * 1000L;
    /** 网络变化时延迟执行重发 */
    private static final long DELAY_TIME = 10000;
    public Context context;
    /**
     * Bound to ThreadManager's looper, so every message type below is handled on that one thread
     * in posting order.
     */
    public Handler handler;
    public DatabaseCache databaseCache;
    public MemoryStatCache memoryCache;
    public Uploader uploader;
    public StatConfig config;
    public CompassNetworkReceiver networkReceiver;
    /**
     * When true, onNetworkChanged and sendMemoryCache skip sending, and a full memory cache goes
     * to the database instead.
     */
    public boolean sendingDisabled;
    /** 数据库缓存重发链是否进行中 */
    private volatile boolean reissuing;

    public CompassStatManager(Context context, StatConfig config) {
        this.context = context;
        this.config = config;
        // createMemoryCache is abstract and runs during construction, before subclass field
        // initialisers run, so implementations should rely only on its parameters.
        memoryCache = createMemoryCache(context, config);
        databaseCache = new DatabaseCache(context);
        uploader = new Uploader(this.config.getUploadConfig());

        handler = new Handler(ThreadManager.getInstance().getLooper(), this);

        // deleteDatabase invalid data
        long expiryTime = System.currentTimeMillis() - CACHE_EXPIRY_MILLISECOND;
        // Rows are aged out by timestamp: with CACHE_EXPIRY_MILLISECOND = 604,800,000 ms, a row
        // saved eight days ago falls before expiryTime and is deleted.
        databaseCache.deleteExpired(expiryTime);

        // Associated Stat Cache to the network status change
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkReceiver = new CompassNetworkReceiver(this);
        this.context.registerReceiver(networkReceiver, filter);
    }

    /**
     * 每次触发埋点先存放到内存，超过限制时发送或保存到数据库
     *
     * @param compassStatable 待上报的数据对象
     */
    @Override
    public void report(final StatEntry compassStatable) {
        Logger.debugFormat(this, "stat:%s", compassStatable.getContent());

        // Only posts the entry; caching and any send happen later in handleMessage on the handler
        // thread.
        Message msg = Message.obtain();
        msg.what = MESSAGE_STAT;
        msg.obj = compassStatable;
        handler.sendMessage(msg);
    }

    @Override
    public void onNetworkChanged(boolean isNetWorkAvailable) {
        Logger.debug(this, "onNewWorkChange isNetWorkAvailable=" + isNetWorkAvailable);
        if (sendingDisabled) {
            Logger.log("disable sending, return onReceive...");
            return;
        }
        if (isNetWorkAvailable) {
            // MESSAGE_SEND_DATABASE runs 10 seconds later and rechecks availability itself, so a
            // network that drops in the meantime starts no reissue.
            handler.sendEmptyMessageDelayed(MESSAGE_SEND_DATABASE, DELAY_TIME);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_STAT:
                Logger.debug(this, "CompassStatManager.handleMessage:MESSAGE_STAT");
                StatEntry compassStatable = (StatEntry) msg.obj;
                // The entry is added before the limit check, so the entry that crosses the limit
                // is part of the batch sent or saved.
                memoryCache.add(compassStatable);

                boolean hasBeyondMemoryCache = memoryCache.isBeyondLimit();
                boolean canSaveDataBase = memoryCache.canSaveDatabase();
                Logger.debug(this, "MESSAGE_STAT hasBeyondMemoryCache:" + hasBeyondMemoryCache + "canSaveDataBase" + canSaveDataBase);
                if (hasBeyondMemoryCache) {
                    // With network and sending enabled, the whole cache is uploaded rather than
                    // stored; without them, it moves to the database only when canSaveDatabase
                    // allows, and otherwise entries stay in memory.
                    if (networkReceiver.isNetworkAvailable(context) && !sendingDisabled) { // if has network, send immediately. Don't save DB
                        sendMemoryCache();
                    } else if (canSaveDataBase) {
                        saveToDatabase(memoryCache.removeAll());
                    }
                } else if (!handler.hasMessages(MESSAGE_SEND_MEMORY)) { // schedule sending the memory cache in 20(s)
                    handler.sendEmptyMessageDelayed(MESSAGE_SEND_MEMORY, 20000L);
                }
                break;
            case MESSAGE_SEND_DATABASE:
                Logger.debug(this, "CompassStatManager.handleMessage:MESSAGE_SEND_DATABASE");
                // The network is rechecked when the message is handled, because it may come from a
                // delayed network change or a memory upload success.
                if (networkReceiver.isNetworkAvailable(context)) {
                    reissueDatabase();
                }
                break;
            case MESSAGE_SEND_DATABASE_INTERNAL:
                Logger.debug(this, "CompassStatManager.handleMessage:MESSAGE_SEND_DATABASE_INTERNAL");
                // msg.obj must be a List<DatabaseBean> or null, as posted by reissueDatabase and
                // DatabaseUploadCallback.onSuccess; the cast is unchecked.
                reissueInternal((List<DatabaseBean>) msg.obj);
                break;
            case MESSAGE_SEND_MEMORY:
                Logger.debug(this, "CompassStatManager.handleMessage:MESSAGE_SEND_MEMORY");
                // An empty cache skips the send, so a flush with nothing queued does no upload.
                if (networkReceiver.isNetworkAvailable(context) && memoryCache.size() > 0) {
                    sendMemoryCache();
                }
                break;
        }

        // Returning true marks every message, including unknown what values, as handled, so the
        // Handler's own handleMessage is not invoked.
        return true;
    }

    /**
     * 创建内存缓存
     */
    public abstract MemoryStatCache createMemoryCache(Context context, StatConfig zeusConfig);

    /**
     * 构造回传数据，子类依据自己的需求处理，如合并等
     *
     * @param dbBeanList 数据库列表
     */
    @Nullable
    public abstract ReissueInternalBean buildReissueBean(List<DatabaseBean> dbBeanList);

    /**
     * 重发数据库缓存，根据{@link CompassStatManager#CACHE_EXPIRY_MILLISECOND}有效时间限制检索所有符合条件的数据库缓存，发送缓存。
     */
    public final void reissueDatabase() {
        // Blocks overlapping chains: reissuing stays true from the first page until
        // reissueInternal meets an empty or null page, buildReissueBean returns null, or an upload
        // fails.
        if (reissuing) {
            Logger.log("reissue database already in progress, return");
            return;
        }
        long expiryTime = System.currentTimeMillis() - CACHE_EXPIRY_MILLISECOND;
        // count and query use the same cutoff, so rows older than seven days are neither counted
        // nor sent.
        int count = databaseCache.count(expiryTime);
        Logger.log("reissue database.count:" + count);
        if (count > 0) {
            reissuing = true;
            List<DatabaseBean> dbBeans = databaseCache.query(expiryTime);
            Message message = Message.obtain();
            message.what = MESSAGE_SEND_DATABASE_INTERNAL;
            message.obj = dbBeans;
            handler.sendMessage(message);
        }
    }

    /**
     * 构造回传数据，回传，处理回调结果。
     * <p/>
     * + 请求成功
     * 1. 从数据库删除数据
     * 2. 继续回传库存数据，分页发送，重新走回调流程。
     * + 请求失败
     * 1. 仅记录日志。
     */
    public final void reissueInternal(List<DatabaseBean> dbBeans) {
        if ((dbBeans == null) || dbBeans.isEmpty()) {
            reissuing = false;
            return;
        }
        // buildReissueBean chooses the page: getContentList rows are uploaded and deleted on
        // success, and getOffLineList becomes the next message's list. If a subclass took 100 of
        // 250 rows per page, the lists would go 250, 150, 50, then empty, which ends the chain.
        ReissueInternalBean reissueData = buildReissueBean(dbBeans);
        if (reissueData == null) {
            Logger.debug(this, "reissueInternal reissueData ==null");
            reissuing = false;
            return;
        }
        // reissuing stays true here; the callback either clears it on failure or posts the
        // remaining rows to continue the chain.
        uploader.uploadContent(reissueData.getContentData(), new DatabaseUploadCallback(reissueData.getContentList(), reissueData.getOffLineList()));
    }

    /**
     * 保存埋点到数据库
     *
     * @param statableList 埋点列表
     */
    public final void saveToDatabase(List<StatEntry> statableList) {
        // The whole list becomes one row serialized by Uploader.serialize and stamped with the
        // current time, so deleteExpired and count age it out after seven days.
        DatabaseBean dbBean = new DatabaseBean();
        dbBean.setContent(Uploader.serialize(statableList));
        dbBean.setTime(System.currentTimeMillis());
        databaseCache.insert(dbBean);
    }

    /**
     * 上报内存缓存
     */
    public final void sendMemoryCache() {
        if (sendingDisabled) {
            Logger.log("disable sending, return sendMemoryCache...");
            return;
        }
        // remove all data from memory, then send it
        List<StatEntry> compassStatableList = memoryCache.removeAll();
        if (compassStatableList.isEmpty()) {
            Logger.log("sendMemoryCache content is empty, return!");
            return;
        }
        uploader.uploadStats(compassStatableList, new MemoryUploadCallback(compassStatableList));

        // Cancels the pending timed send because the cache was just emptied; a later report below
        // the limit schedules a new one.
        handler.removeMessages(MESSAGE_SEND_MEMORY);
    }

    @Override
    public void flush() {
        // Posts an immediate MESSAGE_SEND_MEMORY, which uploads only when the network is available
        // and the cache holds entries; a flush while offline leaves entries in memory.
        handler.sendEmptyMessage(MESSAGE_SEND_MEMORY);
    }

    /**
     * 数据库缓存发送回调
     */
    public class DatabaseUploadCallback implements UploadCallback {
        /**
         * Rows uploaded in this page, deleted from the database on success.
         */
        public List<DatabaseBean> contentList;
        /**
         * Rows left for the next page, posted as the list of the next
         * MESSAGE_SEND_DATABASE_INTERNAL.
         */
        public List<DatabaseBean> offLineList;

        public DatabaseUploadCallback(List<DatabaseBean> contentList, List<DatabaseBean> offLineList) {
            this.contentList = contentList;
            this.offLineList = offLineList;
        }

        @Override
        public void onFailure(int responseCode, String replyBody) {
            Logger.infoFormat(CompassStatManager.this, "upload CompassDatabaseBean fail! %d:%s", responseCode, replyBody);
            // Only clears the flag; the rows stay in the database and are retried after the next
            // network change or successful memory upload.
            reissuing = false;
        }

        @Override
        public void onSuccess() {
            Logger.info(CompassStatManager.this, "upload CompassDatabaseBean success!");
            // Rows are deleted before the next page is posted, so a later reissueDatabase count no
            // longer includes them.
            getDatabaseCache(CompassStatManager.this).delete(contentList);

            Message message = Message.obtain();
            message.what = MESSAGE_SEND_DATABASE_INTERNAL;
            message.obj = offLineList;
            getHandler(CompassStatManager.this).sendMessage(message);
        }
    }

    /**
     * 内存缓存发送回调
     */
    public class MemoryUploadCallback implements UploadCallback {
        public List<StatEntry> statList;

        public MemoryUploadCallback(List<StatEntry> statList) {
            this.statList = statList;
        }

        @Override
        public void onFailure(int responseCode, String replyBody) {
            Logger.infoFormat(CompassStatManager.this, "upload ICompassStatable fail! %d:%s", responseCode, replyBody);
            // Failed entries are merged back with any reported meanwhile, and all of them move to
            // the database only if canSaveDatabase allows; otherwise they wait in memory for the
            // next send.
            getMemoryCache(CompassStatManager.this).addAll(statList);
            if (getMemoryCache(CompassStatManager.this).canSaveDatabase()) {
                List<StatEntry> failureList = getMemoryCache(CompassStatManager.this).removeAll();
                saveMemoryList(CompassStatManager.this, failureList);
            }
        }

        @Override
        public void onSuccess() {
            Logger.info(CompassStatManager.this, "upload ICompassStatable success!");
            // Each successful memory upload posts MESSAGE_SEND_DATABASE, which rechecks the
            // network and starts a reissue unless one is already running.
            getHandler(CompassStatManager.this).sendEmptyMessage(MESSAGE_SEND_DATABASE);
        }
    }

    /**
     * The static accessors below let the inner callbacks reach the outer handler, caches and
     * saveToDatabase through an explicit instance.
     */
    public static Handler getHandler(CompassStatManager instance) {
        return instance.handler;
    }

    public static DatabaseCache getDatabaseCache(CompassStatManager instance) {
        return instance.databaseCache;
    }

    public static void saveMemoryList(CompassStatManager instance, List<StatEntry> statableList) {
        instance.saveToDatabase(statableList);
    }

    public static MemoryStatCache getMemoryCache(CompassStatManager instance) {
        return instance.memoryCache;
    }
}
