package app.compass;

import stat.StatEntry;

/**
 * 定义统计数据最基本的保存，和发送功能
 */
public interface StatReporter {
    /**
     * 保存数据
     */
    void report(StatEntry compassStatable);

    /**
     * 发送数据
     */
    void flush();
}
