/*
 * Declares the four lifecycle events that can be reported for a user id.
 */
package analytics;

public interface Reporter {

    void reportRun(long uid);

    void reportLaunch(long uid, String appa);

    void reportDo(long uid);

    void reportExit(long uid, String appa);

}
