/*
 * Callback contract for reporting messages, status text, state codes, progress, video width,
 * height and rotation, and a server address.
 */
package zenrilix

import pelbevio.nano.`Common$SvrAddr` as SvrAddr

interface GameReport {

    fun onMessage(rtc_message : String);

    fun onStatus(rtc_status : String);

    fun onStateChanged(state: Int);

    /**
     * 上报进度。
     */
    fun onProgress(rtc_progress : String, progressValue: Int);

    fun onSize(width : Int, height: Int, rotate: Int);

    //Server Address
    fun onServerAddress(rtc_server_address : SvrAddr);

}
