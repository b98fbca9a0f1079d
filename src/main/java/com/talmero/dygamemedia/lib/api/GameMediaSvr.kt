/*
 * A process-wide singleton that sets up the DYMediaAPI SDK and hands out one MediaApi per session
 * slot. initMediaSDKSetting runs initSdk first, then pushes the user, the config and the FEC flag
 * in that order. Each setter caches its last value and calls the SDK only when the value changes,
 * so repeated calls cost nothing. initMediaApi lazily builds a DYMediaApiWrapper for one of two
 * slots, session type 1 or any other value, and getMediaApi reads that slot back, returning null
 * until it has been built. It also creates MediaView instances and keeps the GameReport set on it.
 */
package com.talmero.dygamemedia.lib.api

import android.content.Context
import android.view.View
import com.talmero.dygamemedia.lib.media.MediaView
import com.dy.dymedia.api.DYMediaAPI
import com.dy.dymedia.api.DYMediaConstDefine
import com.dy.dymedia.api.DYMediaEvent
import com.dalvenix.core.app.BaseApp
import core.DebugConfig
import logger.Logger
import api.MediaApi
import zenrilix.GameReport
import service.BaseMediaSvr
import game.media.DYMediaApiWrapper
import pelbevio.nano.`NodeExt$NodeInfo` as NodeInfo

class GameMediaSvr : BaseMediaSvr() {

    /** 是否已经初始化 */
    private var mIsInit = false
    /**
     * Last FEC flag sent to the SDK; it starts false, so a first setOpenFec(false) sends nothing.
     */
    private var mOpenFec = false
    /**
     * Last config pushed to the SDK, compared in setConfig to skip repeats.
     */
    private var mConfig = ""
    /**
     * Last uid pushed to the SDK; 0 means none has been set yet.
     */
    private var mUid: Long = 0

    private var mOwnerMediaApi: MediaApi? = null
    private var mLiveMediaApi: MediaApi? = null

    private var mGameReport : GameReport? = null

    fun getGameReport () = mGameReport

    companion object {
        private const val TAG = "GameMediaSvr"

        /**
         * Created eagerly, and every caller of getInstance shares its cached fields.
         */
        private val INSTANCE = GameMediaSvr()

        fun getInstance() = INSTANCE
    }

    fun initSdk() {
        // The SDK is initialised at most once; later calls only log and return.
        if (mIsInit) {
            Logger.info(TAG, "sdk is init, return")
            return
        }

        Logger.info(TAG, "initSdk")
        DYMediaAPI.instance().initSdk(BaseApp.getContext())

        // test mode
        if (DebugConfig.isTestEnv()) {
            // Test mode is switched on only in the test environment, before mIsInit is set.
            DYMediaAPI.instance().setTestMode(DYMediaConstDefine.DY_SDK_TEST_MODE.DY_SDK_TEST_AUTO_TEST)
        }
        mIsInit = true
    }

    fun setOpenFec(openFec: Boolean) {
        if (mOpenFec != openFec) {
            Logger.info(TAG, "openFec: $openFec")
            DYMediaAPI.instance().openFec(openFec)
            mOpenFec = openFec
        }
    }

    fun setConfig(config: String) {
        if (mConfig != config) {
            Logger.info(TAG, "config: $config")
            DYMediaAPI.instance().setMediaConfig(config)
            mConfig = config
        }
    }

    fun setUserInfo(uid: Long, token: String) {
        // Only a positive uid that differs from the cached one is forwarded, together with its
        // token; a new token for the same uid is not sent.
        if (mUid != uid && uid > 0) {
            Logger.info(TAG, "setUserInfo uid: $uid")
            DYMediaAPI.instance().setUserId(uid)
            DYMediaAPI.instance().setKey(token)
            mUid = uid
        }
    }

    fun getMediaApi(sessionType : Int) : MediaApi? {
        // Session type 1 reads the owner slot and any other value reads the live slot; both stay
        // null until initMediaApi has been called for them.
        return if (sessionType == 1){
            mOwnerMediaApi
        }else {
            mLiveMediaApi
        }
    }
    fun initMediaApi(sessionType : Int, callback : DYMediaEvent) : MediaApi {

        // Builds the wrapper only if the slot is empty, so the first callback sticks:
        // initMediaApi(1, a) followed by initMediaApi(1, b) returns the wrapper built with a.
        if (sessionType == 1){
            return mOwnerMediaApi ?: DYMediaApiWrapper(sessionType, callback).also {
                mOwnerMediaApi = it
            }
        }else{
            return mLiveMediaApi ?: DYMediaApiWrapper(sessionType , callback).also {
                mLiveMediaApi = it
            }
        }
    }

    fun initMediaSDKSetting(uid : Long, userToken : String, config : String, openFec : Boolean){
        // initSdk has to run first so the SDK is initialised before the user, config and FEC
        // settings reach it.
        initSdk()
        setUserInfo(uid, userToken)
        setConfig(config)
        setOpenFec(openFec)
    }

    override fun createMediaView(context: Context, sessionType : Int, nodeInfo: NodeInfo, nodeToken : String, renderType : Int) : View{
        // A new view is built on every call and nothing is cached here.
        return MediaView(context, sessionType, nodeInfo, nodeToken, renderType)
    }

    override fun setGameMediaReport(report: GameReport) {
        mGameReport = report
    }

}
