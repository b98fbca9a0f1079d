/*
 * Throttles repeated actions by key. Each key gets a TimeGate the first time it is seen. check
 * reports true while a call falls within intervalMillis of the last accepted call.
 */
package app.util;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class RateLimiter {
    public class TimeGate {
        public int intervalMillis;
        public long lastTime = 0L;

        public TimeGate(int interval) {
            intervalMillis = interval;
        }

        public boolean check() {
            long now = Calendar.getInstance().getTimeInMillis();
            // Only an accepted call moves lastTime, and lastTime starts at 0, so the first call
            // passes. Example: with a 1000 ms interval and an accepted call at t, calls at t+600
            // and t+1000 are throttled and a call at t+1001 passes.
            if (now - lastTime > intervalMillis) {
                lastTime = now;
                return false;
            }
            return true;
        }
    }

    public Map<String, TimeGate> timeGates = new HashMap();

    /**
     * 是否被限流（距上次调用未超过间隔）
     */
    public boolean isThrottled(Object key, int intervalMillis) {
        // A null key uses the calling method's name, taken from the stack, as the key. The
        // interval counts only when a key's gate is first made; later values for that key are
        // ignored.
        String keyword = key == null ? Thread.currentThread().getStackTrace()[2].getMethodName() : key.toString();
        if (timeGates.get(keyword) == null) {
            timeGates.put(keyword, new TimeGate(intervalMillis));
        }
        return timeGates.get(keyword).check();
    }
}
