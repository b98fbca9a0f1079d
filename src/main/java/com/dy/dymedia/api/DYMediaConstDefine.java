/*
 * Holds the integer codes and small data holders shared by the media SDK's Java side: game start
 * and session results, decoder and black-screen error codes, media event ids, stream and view
 * settings, and input codes for keyboard, mouse, touch and gamepad. Every group is a static nested
 * class, so a value is reached as DYMediaConstDefine.DY_KEY_TYPE.DY_KEY_A without creating any
 * object. The constants are static final ints, which Java treats as compile-time constants and
 * copies into each class that reads them, so changing a value means recompiling every user, not
 * just this class. The groups are plain ints rather than enums, so the type system does not stop a
 * code from one group being passed where another group's code is expected. Only three classes
 * carry state: a point, a pointer shape description and a gamepad snapshot, each a set of public
 * mutable fields with no constructor and no checks.
 */
package com.dy.dymedia.api;

/**
 * Acts only as a namespace for the nested groups; it declares no fields or methods of its own, and
 * its implicit public no-argument constructor yields an empty object.
 */
public class DYMediaConstDefine {

    /**
     * Mutable two-int point with no constructor, so a new instance sits at (0, 0) until its fields
     * are assigned.
     */
    public static class DYPOINT
    {
        public int x;
        public int y;
    }
    /**
     * Pointer shape description whose field names and order follow the DXGI desktop duplication
     * pointer shape info structure: shape kind, size in pixels, bytes per row, and the hot spot
     * inside the shape.
     */
    public static class DY_DXGI_OUTDUPL_POINTER_SHAPE_INFO {
        /**
         * Type is a bare int with no range check here; nothing in this class limits it to the DXGI
         * shape kinds.
         */
        public int Type;
        public int Width;
        /**
         * In DXGI's monochrome shape kind, Height covers both the AND and the XOR mask, so it is
         * twice the visible cursor height; any reader of this field must allow for that.
         */
        public int Height;
        /**
         * Pitch is a row stride in bytes, so a shape Height rows high spans Pitch * Height bytes,
         * and Pitch can exceed Width times bytes per pixel when rows are padded.
         */
        public int Pitch;
        /**
         * HotSpot is an object reference with no initializer, so it is null on a new instance
         * until a DYPOINT is assigned, and readers must check it first.
         */
        public DYPOINT HotSpot ;
    }

    /**
     * Two positive bases, 800000 and 900000, far above every other constant in this class (the
     * next largest is 9999), so a value at or above either base cannot collide with any status,
     * event or decoder code declared here.
     */
    public static final int DY_ERROR_CODE_SDK         = 800000;
    /**
     * The gap of 100000 between the two bases bounds how many offsets the lower range can take
     * before running into the upper one.
     */
    public static final int DY_ERROR_CODE_CLOUD_HOST  = 900000;

    /**
     * Results of starting a game: 0 is success, -1 to -5 are checks on the request itself, the
     * -1001 to -1003 band groups the STATUS_AV_ codes for an existing connection or a failed media
     * or signal link, and -9999 is the catch-all.
     */
    public static class DY_START_GAME_STATUS{
        public static final int STATUS_OK                                 = 0;
        public static final int STATUS_ALREADY_RUNNING                    = -1;
        /**
         * NULL_ADDRESS and NULL_NODEINFO describe inputs that are absent, whereas
         * PARSE_NODEINFO_FAILED (-4) means node info was present but could not be parsed.
         */
        public static final int STATUS_NULL_ADDRESS                       = -2;
        public static final int STATUS_NULL_NODEINFO                      = -3;
        public static final int STATUS_PARSE_NODEINFO_FAILED              = -4;
        public static final int STATUS_INVALID_USERID                     = -5;
        /**
         * Values at or below -1001 and above -9999 form the STATUS_AV_ band, so such a range test
         * separates it from the request checks and from the catch-all.
         */
        public static final int STATUS_AV_ALREADY_CONNECTED                                     = -1001;
        public static final int STATUS_AV_MEDIA_LINK_FAILED                                     = -1002;
        public static final int STATUS_AV_SIGNAL_LINK_FAILED                                     = -1003;
        /**
         * -9999 is also the value of DECODER_UNDEFINE_ERROR in DY_DECODER_ERROR; the two live in
         * different groups, so the number alone does not tell which group produced it.
         */
        public static final int STATUS_NOT_DEFINED                        = -9999;
    }

    /**
     * Generic result pair: 0 for success and -1 for any error that is not broken down further.
     */
    public static class DY_GAME_MEDIA_RESULT{
        public static final int DY_MEDIA_SUCCESS                                              = 0;
        public static final int DY_MEDIA_UNKNOWN_ERROR                                        = -1;
    }

    /**
     * Decoder choice where -1 means none chosen yet; the numbering differs from DY_VIDEO_DECODER,
     * where 0 is auto and 2 is software, so a value must be converted, not copied, between the two
     * groups.
     */
    public static class DY_DECODE_TYPE{
        /**
         * Because -1 marks the unset state, 0 (soft) here is a real choice and not a default.
         */
        public static final int DECODE_TYPE_UNDEFINE                                    = -1;
        public static final int DECODE_TYPE_SOFT                                        = 0;
        public static final int DECODE_TYPE_HARDWARE                                    = 1;
        /**
         * Converting into DY_VIDEO_DECODER maps soft 0 to 2, hardware 1 to 1, and auto 2 to 0.
         */
        public static final int DECODE_TYPE_AUTO                                        = 2;
    }

    /**
     * Interaction line quality: 0 high, 1 standard, -1 undefined; a lower number means higher
     * quality, the reverse of DY_MEDIA_QUALITY, where 1 is low and 3 is high.
     */
    public static class DY_INTERACT_LINE{
        //!< 高画质
        public static final int INTERACT_LINE_QUALITY_HIGH                              = 0;
        //!< 标清画质
        public static final int INTERACT_LINE_QUALITY_LOW                               = 1;
        //!< 未定义
        public static final int INTERACT_LINE_QUALITY_UNDEFINE                          = -1;
    }
    /**
     * Link progress codes where 0 and 2 both mean the link is up, 2 adding that the first frame
     * arrived, while 1 means login verification failed; a success check must compare against 0 and
     * 2 explicitly, because the failure code 1 sits between them and a simple value >= 0 test
     * would accept it.
     */
    public static class DY_LINK_STATUS{
        public static final int LINK_STATUS_UNDEFINE                                    = -1;//未定义
        public static final int LINK_STATUS_CONNECTED                                   = 0;//连接成功
        public static final int LINK_STATUS_LOGIN_FAILED                                = 1; //连接失败 验证失败
        /**
         * FIRST_FRAME is reached only after a successful connection, so a link reported at 2 has
         * also passed the state 0 describes.
         */
        public static final int LINK_STATUS_FIRST_FRAME                                         = 2; //连接成功完成首帧
    }

    /**
     * Any nonzero value here means allocation went wrong; only ALLOC_EXCEPTION_THREAD names a
     * specific cause, and 9999 stands well apart from it as the unknown case.
     */
    public static class DY_ALLOC_EXCEPTION{
        //没有异常
        public static final int ALLOC_EXCEPTION_NONE                                    = 0;
        //创建解码线程失败
        public static final int ALLOC_EXCEPTION_THREAD                                  = 1;
        //未知错误
        public static final int ALLOC_EXCEPTION_UNKNOWN                                 = 9999;
    }

    /**
     * Black-screen reasons are grouped by thousands digit along the pipeline: 1xxx link or encoder
     * creation, 2000 no input data, 3xxx decoder creation or decoding, 4xxx rendering. Integer
     * division by 1000 gives the stage, e.g. 3001 / 1000 = 3 for a frame decode failure, while the
     * undefined -1 gives 0 in Java and falls outside every stage.
     */
    public static class DY_BLACK_SCREEN_REASON {
        //未定义
        public static final int BLACK_SCREEN_UNDEFINE                             = -1;
        //链路异常
        public static final int BLACK_SCREEN_BAD_LINK                             = 1000;
        //CreateEncoder失败 Surface非法或图形栈错误
        public static final int BLACK_SCREEN_CREATE_ENCODER_FAILED                = 1001;
        //没有数据输入 图像栈Draw失败
        public static final int BALCK_SCREEN_NO_DATA                              = 2000;
        //创建解码器失败 输入非法 或解码库错误
        public static final int BALCK_SCREEN_CREATE_DECODER_FAILED                = 3000;
        //解码失败 输入非法 或解码库错误
        public static final int BALCK_SCREEN_DECODE_FRAME_FAILED                  = 3001;
        //数据渲染失败 磁盘问题或图像栈错误或系统错误
        public static final int BALCK_SCREEN_RENDER_FAILED                        = 4001;
        //Render请求失败 渲染栈图像栈错误
        public static final int BALCK_SCREEN_NO_RENDER                            = 4002;
    }

    //!< 渲染返回状态
    public static class DY_RENDER_CODE {
        //!< 数据被丢弃 分辨率不一致
        public static final int RENDER_CODE_DROPPED             = -1;
        //!< 数据未被处理
        public static final int RENDER_CODE_UNHANDLED           =-2;
        //!< 线程环境异常
        public static final int RENDER_CODE_NULL_EGL           = -3;
        //!< 数据接收完成
        public static final int RENDER_CODE_RECV                = 0;
        //数据渲染成功
        public static final int RENDER_CODE_RENDERED            =1;
    };

    //!< 解码器错误码
    public static class DY_DECODER_ERROR {
        /**
         * Decoder error codes are negative and banded: -10000s received input, -20000s session,
         * -30000s engine, -40000s the ADR_HARD core codes, -41000s the TOJNI codes, -42000s the
         * FROMJNI codes, -43000s the JAVA codes, and -50000s the FFMPEG codes; 0 means no error
         * and -9999 is the catch-all.
         */
        public static final int DECODER_NONE_ERROR                  = 0;//没有错误
        /**
         * -9999 lies between 0 and the first band at -10000, so a test such as code <= -10000
         * picks out the banded errors and leaves the catch-all out.
         */
        public static final int DECODER_UNDEFINE_ERROR              = -9999;//未定义错误
        //----------------------------------------------------------------------------------------
        public static final int DECODER_RECV_INVALID_PACKET         = -10000;//接收到非法的包
        /**
         * The receive band spans -10000 to -10004, contiguous in declaration order, each value
         * naming a different problem with the incoming data.
         */
        public static final int DECODER_RECV_INCOMPATIBLE_PROTO     = -10001;//接收版本协议不一致
        public static final int DECODER_RECV_INVALID_SIZE           = -10002;//接受到错误的大小
        public static final int DECODER_RECV_MALLOC_FAILED          = -10003;//malloc decoder input failed
        public static final int DECODER_RECV_UNKNOWN_FORMAT         = -10004;//不认识的图像格式
        //----------------------------------------------------------------------------------------
        public static final int DECODER_ENGINE_NOT_FOUND_IDR        = -30001;//未找到IDR
        public static final int DECODER_ENGINE_NULL_DECODER        =  -30002;//decoder is null
//----------------------------------------------------------------------------------------
        public static final int DECODER_SESSION_NOT_INIT            = -20000;//没有初始化
        public static final int DECODER_SESSION_DISABLE_VIEW        = -20001;//没有关联Surface
        public static final int DECODER_SESSION_ALLOC_FAILED        = -20002;//session malloc failed
//----------------------------------------------------------------------------------------
        public static final int DECODER_FFMPEG_NOT_INIT             = -50000;//未初始化
        public static final int DECODER_FFMPEG_NO_CODEC             = -50001;//未拿到解码
        public static final int DECODER_FFMPEG_NULL_CONTEXT         = -50002;//解码器上下文无效
        public static final int DECODER_FFMPEG_OPEN_CODEC_FAILED    = -50003;//软解码器创建失败
        public static final int DECODER_FFMPEG_ALLOC_FRAME_FAILED   = -50004;//帧分配失败
        public static final int DECODER_FFMPEG_CODEC_SEND_FAILED    = -50005;//发送失败
//----------------------------------------------------------------------------------------
        public static final int DECODER_ADR_HARD_UNDEFINE           = -40000;
        public static final int DECODER_ADR_HARD_FATAL_ERROR        = -40001;//致命错误
        public static final int DECODER_ADR_HARD_NULL_CONTEXT       = -40002;//上下文无效
        public static final int DECODER_ADR_HARD_SPS_PPS_ERROR      = -40003;//SPSPPS计算失败
        /**
         * In H.264 an IDR frame resets the decoder's references, so frames that arrive before any
         * IDR cannot be decoded.
         */
        public static final int DECODER_ADR_HARD_NOT_FOUND_IDR      = -40004;//未找到IDR
//----------------------------------------------------------------------------------------
        public static final int DECODER_ADR_HARD_TOJNI_LOAD_INIT_FAILED         = -41000;// FindClass initNativeCodec
        public static final int DECODER_ADR_HARD_TOJNI_LOAD_DECODE_FAILED            = -41001; //FindClass decodeNativeCodec
        public static final int DECODER_ADR_HARD_TOJNI_LOAD_RELEASE_FAILED          = -41002;//FindClass releaseNativeCodec
        public static final int DECODER_ADR_HARD_TOJNI_DECODE_NULL_OBJECT          = -41200;//decodeNativeCodec instance is null
        public static final int DECODER_ADR_HARD_TOJNI_DECODE_NULL_JARRAY         = -41201;//buf指针无效
        public static final int DECODER_ADR_HARD_TOJNI_DECODE_NOT_ENOUGH_CAPACITY = -41202;//Array越界

//----------------------------------------------------------------------------------------
        public static final int DECODER_ADR_HARD_FROMJNI_INIT_NULL_CONTEXT                 = -42000;
        /**
         * In the FROMJNI and JAVA groups the remainder of the magnitude names the phase: (-code) %
         * 1000 is below 200 for init, 200 to 399 for decode and 400 or more for release, e.g.
         * -42201 gives 201, a decode failure, and -43400 gives 400, a release failure. The TOJNI
         * group differs, since its x000 codes cover lookup of all three entry points.
         */
        public static final int DECODER_ADR_HARD_FROMJNI_INIT_NULL_PROPERTIES              = -42001;
        public static final int DECODER_ADR_HARD_FROMJNI_INIT_ILLEGAL_ARGUMENT             = -42002;
        public static final int DECODER_ADR_HARD_FROMJNI_INIT_NULL_CODEC                   = -42003;
        public static final int DECODER_ADR_HARD_FROMJNI_INIT_EXCEPTION                    = -42004;

        /**
         * -42200 parallels DECODER_ADR_HARD_JAVA_DECODE_NOT_INIT (-43200): both say decode came
         * before init, reported from different layers.
         */
        public static final int DECODER_ADR_HARD_FROMJNI_DECODE_NOT_INIT                   = -42200; // not init
        public static final int DECODER_ADR_HARD_FROMJNI_DECODE_EXCEPTION                  = -42201;

        /**
         * This group has a single release code, -42400, for an exception raised during release.
         */
        public static final int DECODER_ADR_HARD_FROMJNI_RELEASE_EXCEPTION                 = -42400;

//----------------------------------------------------------------------------------------------
        public static final int DECODER_ADR_HARD_JAVA_INIT_ALERADY_RUNNING                      = -43000;
        /**
         * JAVA init codes -43000 to -43002 separate an init attempt while already running from
         * failures in a create step and in a later start step.
         */
        public static final int DECODER_ADR_HARD_JAVA_INIT_CREATE_EXCEPTION                     = -43001;
        public static final int DECODER_ADR_HARD_JAVA_INIT_START_EXCEPTION                      = -43002;

        /**
         * JAVA decode codes run -43200 to -43212 without gaps and group failures by kind: state
         * (not initialised, not running), input (null, empty, no key frame, incomplete frame),
         * input buffer dequeue (illegal state, interrupted, timeout), buffer access, size and
         * queueing, and an output texture still in use.
         */
        public static final int DECODER_ADR_HARD_JAVA_DECODE_NOT_INIT                          = -43200;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_NOT_RUNNING                         = -43201;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_NULL_BUFFER                         = -43202;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_EMPTY_BUFFER                        = -43203;
        /**
         * NO_KEY_FRAME (-43204) is the JAVA-group counterpart of the IDR codes in the engine and
         * core bands.
         */
        public static final int DECODER_ADR_HARD_JAVA_DECODE_NO_KEY_FRAME                        = -43204;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_NO_COMPLETE_FRAME                   = -43205;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_DEQUEUE_ILLEGALSTATE                = -43206;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_DEQUEUE_INTERRUPTED                 = -43207;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_DEQUEUE_TIMEOUT                     = -43208;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_INPUT_BUFFERS_FAILED                = -43209;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_SMALL_BUFFER                        = -43210;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_QUEUE_BUFFER_EXCEPTION              = -43211;
        public static final int DECODER_ADR_HARD_JAVA_DECODE_TEXTURE_IN_USE                      = -43212;

        /**
         * Release has two outcomes of its own, a timeout (-43400) and a general error (-43401);
         * success is DECODER_NONE_ERROR (0), as for every other phase.
         */
        public static final int DECODER_ADR_HARD_JAVA_RELEASE_TIMEOUT                           = -43400;
        public static final int DECODER_ADR_HARD_JAVA_RELEASE_ERROR                             = -43401;
//----------------------------------------------------------------------------------------------
    }

    /**
     * Callback statuses rise with severity from 0 to 2, so status > DECODER_CALLBACK_OK means the
     * frame did not go through normally, and only DECODER_CALLBACK_ERROR calls for tearing the
     * decoder down.
     */
    public static class DY_DECODER_CALLBACK_STATUS
    {
        public static final int DECODER_CALLBACK_OK                     = 0;//一切正常
        public static final int DECODER_CALLBACK_DISCARD                = 1;//视频帧被丢弃
        public static final int DECODER_CALLBACK_ERROR                  = 2;//出现错误需要释放解码器，完成控制流程
    }

    /**
     * The index equals the player number, 1 to 4, with 0 for none, so player slot n maps to index
     * n without a lookup table.
     */
    public static class DY_SHAKEBUTTON_INDEX {
        public static final int DY_SHAKEBUTTON_NONE = 0;
        public static final int DY_SHAKEBUTTON_1P   = 1;
        public static final int DY_SHAKEBUTTON_2P   = 2;
        public static final int DY_SHAKEBUTTON_3P   = 3;
        public static final int DY_SHAKEBUTTON_4P   = 4;
    }

    /**
     * Audio session categories: 0 for playback only and 1 for playback together with recording.
     */
    public static class DY_AUDIO_SESSION_CATEGORY {
        public static final int DY_AUDIO_SESSION_CATEGORY_PLAYBACK      = 0;
        public static final int DY_AUDIO_SESSION_CATEGORY_PLAYANDRECORD = 1;
    }

    //窗口类型
    public static class DY_WINDOW_CONTROL_TYPE {
        /**
         * Window control values run 0 to 2; DY_MEDIA_EVENT_WINDOW_CONTROL (3010) is an event id,
         * not one of these values.
         */
        public static final int DY_WINDOW_NORMAL_TYPE   = 0; //默认
        public static final int DY_WINDOW_MAX_TYPE      = 1; // 最大化
        public static final int DY_WINDOW_MIN_TYPE      = 2; // 最小化
    }

    /**
     * Steam start mode: 0 none, 1 offline, 2 online; 0 lies outside both real modes.
     */
    public static class DY_START_STEAM_MODE{
        public static final int DY_START_STEAM_MODE_NONE                                    = 0;
        public static final int DY_START_STEAM_MODE_OFFLINE                                 = 1;
        public static final int DY_START_STEAM_MODE_ONLINE                                  = 2;
    }

    //!< DY_LOAD_GAME_DOC_NOTFIY 并且 3502 steam弹出后发生错误回传的错误码
    public static class DY_LOAD_GAME_DOC_ERROR{
        /**
         * 0 means no error, so any nonzero value is a failure, one of download, authorization or
         * unzip.
         */
        public static final int DY_LOAD_GAME_DOC_ERROR_NONE                                    = 0;
        public static final int DY_LOAD_GAME_DOC_ERROR_DOWNLOAD                                = 1;
        public static final int DY_LOAD_GAME_DOC_ERROR_AUTH                                   = 2;
        public static final int DY_LOAD_GAME_DOC_ERROR_UNZIP                                  = 3;
    }

    //!< DY_QUREY_GAME_DOC_RESP 拿配置返回的是否需要拿配置
    public static class DY_EXIST_GAME_DOC{
        /**
         * 0 is false and 1 is true, so the value can be tested as value != 0.
         */
        public static final int DY_EXIST_GAME_DOC_FALSE                               = 0;
        public static final int DY_EXIST_GAME_DOC_TRUE                                = 1;
    }

    //!< 登录窗口类型
    public static class DY_LOGIN_WND_TYPE{
        /**
         * Login window type reads like a boolean too: 0 when the login is not a window, 1 when it
         * is.
         */
        public static final int DY_LOGIN_WND_TYPE_NOT_WINDOW                               = 0;
        public static final int DY_LOGIN_WND_TYPE_WINDOW                                   = 1;
    }

    //!< steam 是否本次登录在弹出 回传
    public static class DY_STEAM_OPTION_WND{
        /**
         * Steam option window state: 0 none, 1 appeared, 2 disappeared; 0 does not mean the window
         * went away, since that is reported separately as 2.
         */
        public static final int DY_STEAM_OPTION_WND_NONE                               = 0;
        public static final int DY_STEAM_OPTION_WND_APPEARED                           = 1;
        public static final int DY_STEAM_OPTION_WND_DISAPPEARED                        = 2;
    }

    //!< 设置海外展现方式的枚举值
    public static class DY_VALID_VIEW_TYPE{
        /**
         * Selector for which dimension is meant: 1 width, 2 height. The same 1 and 2 are reused by
         * DY_REAL_SCREEN_TYPE and DY_SCALE_FRAME_TYPE, so the number alone does not say which of
         * the three groups it belongs to.
         */
        public static final int DY_VALID_VIEW_WIDTH                               = 1;
        public static final int DY_VALID_VIEW_HEIGHT                              = 2;
    }

    //!< 有效渲染区域
    public static class DY_REAL_SCREEN_TYPE{
        /**
         * Width/height selector for the effective render area, using the same 1 and 2 as the other
         * two dimension groups.
         */
        public static final int DY_REAL_SCREEN_WIDTH                               = 1;
        public static final int DY_REAL_SCREEN_HEIGHT                              = 2;
    }

    //!< 适配帧坐标系 用于鼠标位置
    public static class DY_SCALE_FRAME_TYPE{
        /**
         * Selector for the frame coordinate space used for mouse positions, again 1 for width and
         * 2 for height; 0 is not a valid selector in any of the three groups.
         */
        public static final int DY_SCALE_FRAME_WIDTH                              = 1;
        public static final int DY_SCALE_FRAME_HEIGHT                             = 2;
    }

    /**
     * Scale modes: 0 aspect fit, 1 aspect fill, 2 balanced. In the common meaning of the first
     * two, fit shows the whole frame with bars and fill covers the view and crops; a 1920x1080
     * frame in a 1080x1080 view fits at scale min(1080/1920, 1) = 0.5625, giving 1080x607.5, and
     * fills at scale 1.0, cropping 840 pixels of width.
     */
    public static class DY_VIEW_SCALE_TYPE{
        public static final int DY_VIEW_SCALE_ASPECT_FIT                              = 0;
        public static final int DY_VIEW_SCALE_ASPECT_FILL                             = 1;
        public static final int DY_VIEW_SCALE_ASPECT_BALANCED                         = 2;
    }

    /**
     * Encryption applied to game authorization data: 0 none, 1 AES, 2 DES, both well-known
     * symmetric ciphers.
     */
    public static class DY_GAME_AUTH_ENCRYPTION{
        public static final int DY_GAME_AUTH_ENCRYPTION_NONE                          = 0;
        public static final int DY_GAME_AUTH_ENCRYPTION_AES                           = 1;
        public static final int DY_GAME_AUTH_ENCRYPTION_DES                           = 2;
    }

    /**
     * Media event ids grouped by numeric range rather than by declaration order: 1 to 19 stream
     * and view events, 100 to 107 transaction results and server notices, 1000 to 1002 host
     * queries, 2000 to 2102 statistics, 2200 and 2201 reports, 2300 allocation failure, 3000 to
     * 3015 channel replies and 3500 to 3510 notifications.
     */
    public static class DY_GAME_MEDIA_EVENT{
        public static final int	DY_MEDIA_EVENT_CLOUDHOST_NAME	                                                      = 1000;  // 获取当前云主机名称
        public static final int	DY_MEDIA_EVENT_SERVER_VERSION	                                                      = 1001;  // 获取当前云主机版本
        /**
         * The 1000s come first in the source but are higher than the stream codes that follow, so
         * source position says nothing about the value.
         */
        public static final int	DY_MEDIA_EVENT_SERVER_INFO      	                                                  = 1002;  // SHOW_PLAYOUT_INFO环境下获取服务器信息
        //流媒体事件
        public static final int	DY_MEDIA_EVENT_CONNECT_SUCCESS	                                                      = 1;
        public static final int	DY_MEDIA_EVENT_CONNECT_FAILED	                                                      = 2;
        public static final int	DY_MEDIA_EVENT_RECONNECT_SUCCESS                                                      = 3;
        /**
         * Stream link events 1 to 6 cover connect, connect failure, reconnect, disconnect and two
         * kinds of broken link; 7 to 10 are not assigned.
         */
        public static final int	DY_MEDIA_EVENT_DISCONNECT		                                                      = 4;
        public static final int	DY_MEDIA_EVENT_BROKEN_INFO		                                                      = 5;
        public static final int	DY_MEDIA_EVENT_BROKEN_ALL		                                                      = 6;
        /**
         * 11 to 19 concern the view, render and decoder side, with 12 not assigned.
         */
        public static final int	DY_MEDIA_EVENT_STREAM_ON		                                                      = 11;//DY_VIEW内部视频流开启
        public static final int	DY_MEDIA_EVENT_RUN_GAME_NOTIFY	                                                      = 13;//拉起游戏进程返回
        public static final int	DY_MEDIA_EVENT_RENDER_ON		                                                      = 14;//DY_VIEW渲染工作
        public static final int	DY_MEDIA_EVENT_VIDEO_DECODER_ERROR                                                    = 15;//渲染端解码失败
        public static final int	DY_MEDIA_EVENT_CHANGE_DECODER	                                                      = 16;//渲染端请求重试
        public static final int	DY_MEDIA_EVENT_SWITCH_LINE		                                                      = 17;//渲染端请求切换线路
        public static final int	DY_MEDIA_EVENT_SWITCH_INTERACT_LINE	                                                  = 18;//渲染端请求我要互动切换线路
        public static final int	DY_MEDIA_EVENT_NOT_SUPPORT_H264_HW                                                    = 19;//云主机不支持会话解码
        /**
         * 2100 to 2102 sit above the 2000 to 2020 statistics block yet are declared before it.
         */
        public static final int	DY_MEDIA_EVENT_NETWORK_DELAY	                                                      = 2100;//拉取网络回传延迟
        public static final int	DY_MEDIA_EVENT_PLAYOUT_DELAY	                                                      = 2101;//拉取播放回传延迟
        public static final int	DY_MEDIA_EVENT_AVG_SPEED		                                                      = 2102;//解码平均计算时间
        /**
         * Statistics ids 2000 to 2011 are contiguous; 2020 stands apart as a second frame-rate id,
         * leaving 2012 to 2019 unassigned.
         */
        public static final int	DY_MEDIA_EVENT_VIDEO_PFS        	                                                  = 2000;
        public static final int	DY_MEDIA_EVENT_VIDEO_CAPTURE_TIME                                                     = 2001;
        public static final int	DY_MEDIA_EVENT_VIDEO_ENCODER_TIME                                                     = 2002;
        public static final int	DY_MEDIA_EVENT_VIDEO_DECODER_TIME                                                     = 2003;
        public static final int	DY_MEDIA_EVENT_VIDEO_BITRATE	                                                      = 2004;
        public static final int	DY_MEDIA_EVENT_VIDEO_CODECTYPE                                                        = 2005;
        public static final int	DY_MEDIA_EVENT_VIDEO_PTS                                                              = 2006;
        public static final int	DY_MEDIA_EVENT_AUDIO_PTS                                                              = 2007;
        /**
         * 2008 to 2010 report take rates for keyboard, mouse and shake button input, the same
         * three input kinds coded in DY_KEY_TYPE, DY_MOUSE_TYPE and DY_SHAKEBUTTON_INDEX.
         */
        public static final int	DY_MEDIA_EVENT_KEYBOARD_TAKE_RATE                                                     = 2008;
        public static final int	DY_MEDIA_EVENT_MOUSE_TAKE_RATE              	                                      = 2009;
        public static final int	DY_MEDIA_EVENT_SHAKEBUTTON_TAKE_RATE                                                  = 2010;
        public static final int	DY_MEDIA_EVENT_KEI                                                                    = 2011;
        public static final int DY_MEDIA_EVENT_VIDEO_NEW_FPS                                                          = 2020;
        /**
         * The 2200 block holds reports, declared in reverse numeric order: 2201 first, then 2200.
         */
        public static final int	DY_MEDIA_EVENT_JSON_REPORT                                                            = 2201;
        public static final int	DY_MEDIA_EVENT_SERVER_PERFORMANCE_INFO	                                              = 2200;//selfkits数据上报
        //异常
        public static final int DY_MEDIA_EVENT_ALLOC_FAILED                                                           = 2300;
        //事务控制错误码
        public static final int	DY_MEDIA_EVENT_AUTH_SUCCESS	                                                          = 100;
        /**
         * The 100s mix results and notices: 100, 101 and 107 are auth results and
         * DY_MEDIA_EVENT_AV_LOGIN_FAILED, while 102 to 106 between them are server notices.
         */
        public static final int	DY_MEDIA_EVENT_AUTH_FAILED                                                            = 101;
        public static final int	DY_MEDIA_EVENT_AV_LOGIN_FAILED                                                        = 107;
        //server notify
        public static final int	DY_MEDIA_EVENT_TICK_NOTIFY	                                                          = 104;  //游戏状态保持
        /**
         * Server notices 102 to 106 are declared out of numeric order, starting at 104, so their
         * source order does not match their values.
         */
        public static final int	DY_MEDIA_EVENT_CHANGE_GAME		                                                      = 103;  //切换游戏
        public static final int	DY_MEDIA_EVENT_GAME_EXIT    	                                                      = 102;  //游戏退出
        public static final int	DY_MEDIA_EVENT_QUREY_GAME                                                             = 105;  //拿正在使用的游戏服务
        public static final int	DY_MEDIA_EVENT_CHANGE_QUALIT                                                          = 106;  //切换清晰度
        //通道反馈
        public static final int	DY_MEDIA_EVENT_RUNGAMES_NOTIFY_INFO     	                                          = 3001;//拉起游戏
        /**
         * Channel replies run 3000 to 3015 without gaps; RUNGAMES_NOTIFY_INFO (3001) is declared
         * before RUNGAMESRES_INFO (3000).
         */
        public static final int	DY_MEDIA_EVENT_RUNGAMESRES_INFO                                                       = 3000;//分辨率
        public static final int	DY_MEDIA_EVENT_RUNGAMESRES_WINDOWS_INFO	                                              = 3002;//弹窗拉起
        public static final int	DY_MEDIA_EVENT_SET_SCALE_MODE_RESP                                                    = 3003;//设置有效渲染区域返回
        public static final int	DY_MEDIA_EVENT_CONTROL_KEY_STATUS_RESP                                                = 3004;//外挂使用反馈
        public static final int	DY_MEDIA_EVENT_QUERY_GAME_DOC_RESP                                                    = 3005;//游戏读取配置文件
        public static final int	DY_MEDIA_EVENT_QUERY_GAME_LOGIN_WND_RESP                                              = 3006;//拿Steam登陆窗口返回
        public static final int	DY_MEDIA_EVENT_SEND_GAME_AUTH_INFO_RESP                                               = 3007;//steam授权是否成功返回
        public static final int	DY_MEDIA_EVENT_SERVER_PERFORMANCE_RESP	                                              = 3008;//selfkits数据上报
        public static final int	DY_MEDIA_EVENT_GAME_ARCHIVE_RESP                                                      = 3009;
        public static final int	DY_MEDIA_EVENT_WINDOW_CONTROL                                                         = 3010;
        public static final int	DY_MEDIA_EVENT_EDIT_REPLACE_RESP                                                      = 3011;//selfkits数据获取
        public static final int	DY_MEDIA_EVENT_EDIT_GET_RESP                                                          = 3012;//selfkits数据获取
        public static final int	DY_MEDIA_EVENT_FIX_LOGIN_RESP                                                         = 3013;//是否支持固定登录 1是 0否
        public static final int	DY_MEDIA_EVENT_QUERY_INSIDE_GAMEID_RESP                                               = 3014;//查询游戏内部ID返回
        public static final int	DY_MEDIA_EVENT_GAMEBOX_CHANGEMOUSETYPE_RESP                                           = 3015;//切换鼠标类型返回
        /**
         * Notifications run 3500 to 3510 without gaps and in declaration order, so 3500 + n is the
         * nth one listed counting from 0.
         */
        public static final int	DY_MEDIA_EVENT_CLICKEDIT_NOTIFY                                                       = 3500;//外挂横竖屏切换
        public static final int	DY_MEDIA_EVENT_LOAD_GAME_DOC_ERROR_NOTFIY                                             = 3501;//外挂错误码
        public static final int	DY_MEDIA_EVENT_STEAM_OPTION_WND_NOTFIY                                                = 3502;//steam弹窗
        public static final int	DY_MEDIA_EVENT_GAME_POPUP_NOTIFY                                                      = 3503;//游戏登录弹窗
        public static final int	DY_MEDIA_EVENT_CLIENT_DRAW_MOUSE_NOTIFY                                               = 3504;//是否需要绘制鼠标
        public static final int	DY_MEDIA_EVENT_GAME_ARCHIVE_NO_CHANGE_NOTIFY                                          = 3505;//readEx 云游插件没有修改的错误码返回
        public static final int	DY_MEDIA_EVENT_POPUP_NOTIFY                                                           = 3506;//弹窗通知
        public static final int	DY_MEDIA_EVENT_TOAST_NOTIFY                                                           = 3507;//Toast通知
        public static final int	DY_MEDIA_EVENT_UPLOADLOG_NOTIFY                                                       = 3508;//上传日志通知
        public static final int	DY_MEDIA_EVENT_CHEAT_STATUS_NOTIFY                                                    = 3509;//readEx 外挂状态切换
        public static final int	DY_MEDIA_EVENT_INPUT_CHEAT_STATUS_NOTIFY                                              = 3510;//输入外挂状态切换

    }

    public static class DY_SESSION_CODE{
        /**
         * Session call results: 0 success and -1 to -5 failures, with -5 as the general failure
         * after the more specific -1 to -4.
         */
        public static final int	DY_SESSION_CODE_SUCCESS	                                      = 0;
        /**
         * Every failure is negative, so result < 0 tests for failure and 0 is the only success.
         */
        public static final int	DY_SESSION_CODE_INVALID_SESSION	                              = -1;
        public static final int	DY_SESSION_CODE_SAME	                                      = -2;
        public static final int	DY_SESSION_CODE_INVOKING	                                  = -3;
        public static final int	DY_SESSION_CODE_SEND_FAILED                                   = -4;
        public static final int	DY_SESSION_CODE_FAILED                                        = -5;
    }

    /**
     * Quality levels rise with the number from 1 low to 4 blue, with 0 for automatic.
     */
    public static class DY_MEDIA_QUALITY{
        public static final int	DY_MEDIA_QUALITY_AUTO  =0;
        public static final int	DY_MEDIA_QUALITY_LOW =1;
        public static final int	DY_MEDIA_QUALITY_MIDDLE =2;
        public static final int	DY_MEDIA_QUALITY_HIGH =3;
        /**
         * AUTO (0) is not a level, so an ordering test such as quality > DY_MEDIA_QUALITY_LOW must
         * handle 0 separately.
         */
        public static final int	DY_MEDIA_QUALITY_BLUE =4;
    }

    /**
     * Decoder preference where 0 leaves the choice automatic, 1 forces hardware and 2 forces
     * software.
     */
    public static class DY_VIDEO_DECODER{
        public static final int	DY_VIDEO_DECODER_AUTO  = 0;
        public static final int	DY_VIDEO_DECODER_HW =1;
        public static final int	DY_VIDEO_DECODER_SW =2;
    }

    /**
     * Snapshot of one gamepad state whose fields and ranges match XInput's gamepad layout; the
     * stick axes use the full signed 16-bit range of short, and the triggers use 0 to 255, which
     * fits short but not Java's signed byte, whose top is 127.
     */
    public static class DY_INPUT_GC {
        public short lx;	//!< 左摇杆水平数值 -32768~32767
        public short ly;	//!< 左摇杆垂直数值 -32768~32767
        public short rx;	//!< 右摇杆水平数值 -32768~32767
        public short ry;	//!< 右摇杆垂直数值 -32768~32767
        /**
         * A trigger pressure p from 0.0 to 1.0 becomes (short) Math.round(p * 255), e.g. 0.5 gives
         * 128.
         */
        public short lt;	//!< 左扳机数值 0~255
        public short rt;	//!< 右扳机数值 0~255
        /**
         * The button masks are ints and DY_MOVEBUTTON_Y is 0x8000, one past short's maximum, so
         * storing it needs a cast and (short) 0x8000 reads back as -32768; a test such as (buttons
         * & DY_MOVEBUTTON_Y) != 0 still works because sign extension keeps bit 15 set.
         */
        public short buttons;//!< 按键数值
    }

    /**
     * Gamepad button masks with one bit each, laid out as in XInput: the low byte holds the d-pad,
     * start, back and stick presses, bits 8 and 9 the shoulders, bits 12 to 15 the face buttons,
     * with 0x0400 and 0x0800 unassigned. Up and A together give 0x0001 | 0x1000 = 0x1001.
     */
    public static class DY_MOVEBUTTON_TYPE {
        public static final int DY_MOVEBUTTON_DPAD_UP		  = 0x0001;//	DPAD UP
        public static final int DY_MOVEBUTTON_DPAD_DOWN		  = 0x0002;//	DPAD DOWN
        public static final int DY_MOVEBUTTON_DPAD_LEFT		  = 0x0004;//	DPAD LEFT
        public static final int DY_MOVEBUTTON_DPAD_RIGHT	  = 0x0008;//	DPAD RIGHT
        /**
         * START and BACK are bits 4 and 5, so 0x0030 means both are held.
         */
        public static final int DY_MOVEBUTTON_START		  = 0x0010;//	START
        public static final int DY_MOVEBUTTON_BACK		  = 0x0020;//	BACK
        public static final int DY_MOVEBUTTON_LEFT_THUMB	  = 0x0040;//	LEFT THUMB (press)
        public static final int DY_MOVEBUTTON_RIGHT_THUMB	  = 0x0080;//	RIGHT THUMB (press)
        public static final int DY_MOVEBUTTON_LEFT_SHOULDER = 0x0100;//	LEFT SHOULDER
        public static final int DY_MOVEBUTTON_RIGHT_SHOULDER  = 0x0200;//	RIGHT SHOULDER
        /**
         * Face buttons occupy the top nibble, so buttons & 0xF000 isolates A, B, X and Y at once,
         * e.g. 0x3000 means A and B.
         */
        public static final int DY_MOVEBUTTON_A 		  = 0x1000;//	A
        public static final int DY_MOVEBUTTON_B 		  = 0x2000;//	B
        public static final int DY_MOVEBUTTON_X 		  = 0x4000;//	X
        public static final int DY_MOVEBUTTON_Y 		  = 0x8000;//	Y
    }

    public static class DY_TOUCH_TYPE{
        /**
         * 0 marks the first contact of a touch and 2 movement while it is held.
         */
        public static final int DY_TOUCH_DOWN	=0;
        public static final int DY_TOUCH_UP	=1;
        public static final int DY_TOUCH_CANCEL	=1;
        public static final int DY_TOUCH_MOVE	=2;
    }

    /**
     * Mouse button codes are the Windows WM_ message values: each button's up code is its down
     * code plus 1, and the buttons step by 3 (left 0x201, right 0x204, middle 0x207).
     */
    public static class DY_MOUSE_TYPE{
        public static final int	DY_LBUTTONDOWN	=0x201;	//True if the left mouse button is currently down.
        public static final int	DY_LBUTTONUP	=0x202;	//True if the left mouse button is currently up.
        //----------------------------------------------
        public static final int	DY_RBUTTONDOWN	=0x204;	//True if the right mouse button is currently down.
        public static final int	DY_RBUTTONUP	=0x205;	//True if the right mouse button is currently up.
        //----------------------------------------------
        public static final int	DY_MBUTTONDOWN	=0x207;	//True if the middle mouse button is currently down.
        public static final int	DY_MBUTTONUP	=0x208;	//True if the middle mouse button is currently up.
    }

    //Virtual-Key Codes
    public static class DY_KEY_TYPE{
        /**
         * Keyboard codes are Windows virtual-key codes from 0x01 to 0xFE, so every value here fits
         * in one unsigned byte.
         */
        public static final int DY_KEY_LBUTTON         = 0x01;  // Left mouse button
        public static final int DY_KEY_RBUTTON         = 0x02;  // Right mouse button
        public static final int DY_KEY_CANCEL          = 0x03;  // Control-break processing
        public static final int DY_KEY_MBUTTON         = 0x04;  // Middle mouse button (three-button mouse)
        public static final int DY_KEY_XBUTTON1        = 0x05;  // X1 mouse button
        public static final int DY_KEY_XBUTTON2        = 0x06;  // X2 mouse button

        /**
         * BACK, TAB and RETURN equal the ASCII control characters backspace 0x08, tab 0x09 and
         * carriage return 0x0D.
         */
        public static final int DY_KEY_BACK            = 0x08;  // BACKSPACE key
        public static final int DY_KEY_TAB             = 0x09;  // TAB key
        public static final int DY_KEY_CLEAR           = 0x0C;  // CLEAR key
        public static final int DY_KEY_RETURN          = 0x0D;  // ENTER key

        public static final int DY_KEY_SHIFT           = 0x10;  // SHIFT key
        public static final int DY_KEY_CONTROL         = 0x11;  // CTRL key
        public static final int DY_KEY_MENU            = 0x12;  // ALT key
        public static final int DY_KEY_PAUSE           = 0x13;  // PAUSE key
        public static final int DY_KEY_CAPITAL         = 0x14;  // CAPS LOCK key

        public static final int DY_KEY_KANA            = 0x15;  // IME Kana mode
        /**
         * KANA, HANGEUL and HANGUL share 0x15, and HANJA and KANJI share 0x19; a Java switch over
         * a key code can name only one of each set, since duplicate case labels do not compile,
         * and a lookup from number to name cannot be unique.
         */
        public static final int DY_KEY_HANGEUL         = 0x15;  // IME Hangeul mode
        public static final int DY_KEY_HANGUL          = 0x15;  // IME Hangul mode
        public static final int DY_KEY_JUNJA           = 0x17;  // IME Junja mode
        public static final int DY_KEY_FINAL           = 0x18;  // IME final mode
        public static final int DY_KEY_HANJA           = 0x19;  // IME Hanja mode
        public static final int DY_KEY_KANJI           = 0x19;  // IME Kanji mode

        /**
         * ESCAPE equals ASCII ESC, 0x1B.
         */
        public static final int DY_KEY_ESCAPE          = 0x1B;  // ESC key

        public static final int DY_KEY_CONVERT         = 0x1C;  // IME convert
        public static final int DY_KEY_NONCONVERT      = 0x1D;  // IME nonconvert
        public static final int DY_KEY_ACCEPT          = 0x1E;  // IME accept
        public static final int DY_KEY_MODECHANGE      = 0x1F;  // IME mode change

        /**
         * SPACE equals ASCII space, 0x20, but 0x21 to 0x2F are navigation and editing keys, not
         * the ASCII punctuation at those numbers, e.g. 0x25 is LEFT ARROW, not '%'.
         */
        public static final int DY_KEY_SPACE           = 0x20;  // SPACEBAR
        public static final int DY_KEY_PRIOR           = 0x21;  // PAGE UP key
        public static final int DY_KEY_NEXT            = 0x22;  // PAGE DOWN key
        public static final int DY_KEY_END             = 0x23;  // END key
        public static final int DY_KEY_HOME            = 0x24;  // HOME key
        /**
         * The arrows are consecutive, left 0x25, up 0x26, right 0x27, down 0x28, so code - 0x25
         * indexes them 0 to 3.
         */
        public static final int DY_KEY_LEFT            = 0x25;  // LEFT ARROW key
        public static final int DY_KEY_UP              = 0x26;  // UP ARROW key
        public static final int DY_KEY_RIGHT           = 0x27;  // RIGHT ARROW key
        public static final int DY_KEY_DOWN            = 0x28;  // DOWN ARROW key
        public static final int DY_KEY_SELECT          = 0x29;  // SELECT key
        public static final int DY_KEY_PRINT           = 0x2A;  // PRINT key
        public static final int DY_KEY_EXEC            = 0x2B;  // EXECUTE key
        public static final int DY_KEY_SNAPSHOT        = 0x2C;  // PRINT SCREEN key
        public static final int DY_KEY_INSERT          = 0x2D;  // INS key
        public static final int DY_KEY_DELETE          = 0x2E;  // DEL key
        public static final int DY_KEY_HELP            = 0x2F;  // HELP key

        public static final int DY_KEY_0 = 0x30;
        /**
         * Digit keys equal the ASCII codes of '0' to '9', so DY_KEY_0 + d gives digit d's key,
         * e.g. 7 gives 0x37.
         */
        public static final int DY_KEY_1 = 0x31;
        public static final int DY_KEY_2 = 0x32;
        public static final int DY_KEY_3 =0x33;
        public static final int DY_KEY_4=0x34;
        public static final int DY_KEY_5=0x35;
        public static final int DY_KEY_6=0x36;
        public static final int DY_KEY_7=0x37;
        public static final int DY_KEY_8=0x38;
        public static final int DY_KEY_9=0x39;
        //0x40 : unassigned
        public static final int DY_KEY_A=0x41;
        /**
         * Letter keys equal uppercase ASCII, 0x41 to 0x5A, so a char c from 'a' to 'z' maps as
         * Character.toUpperCase(c), e.g. 'q' becomes 0x51; using lowercase ASCII 0x61 to 0x7A
         * instead would land on the numpad and F-key codes.
         */
        public static final int DY_KEY_B=0x42;
        public static final int DY_KEY_C=0x43;
        public static final int DY_KEY_D=0x44;
        public static final int DY_KEY_E=0x45;
        public static final int DY_KEY_F=0x46;
        public static final int DY_KEY_G=0x47;
        public static final int DY_KEY_H=0x48;
        public static final int DY_KEY_I=0x49;
        public static final int DY_KEY_J=0x4A;
        public static final int DY_KEY_K=0x4B;
        public static final int DY_KEY_L=0x4C;
        public static final int DY_KEY_M=0x4D;
        public static final int DY_KEY_N=0x4E;
        public static final int DY_KEY_O=0x4F;
        public static final int DY_KEY_P=0x50;
        public static final int DY_KEY_Q=0x51;
        public static final int DY_KEY_R=0x52;
        public static final int DY_KEY_S=0x53;
        public static final int DY_KEY_T=0x54;
        public static final int DY_KEY_U=0x55;
        public static final int DY_KEY_V=0x56;
        public static final int DY_KEY_W=0x57;
        public static final int DY_KEY_X=0x58;
        public static final int DY_KEY_Y=0x59;
        public static final int DY_KEY_Z=0x5A;

        public static final int DY_KEY_LWIN            = 0x5B;  // Left Windows key(Microsoft? Natural? keyboard)
        public static final int DY_KEY_RWIN            = 0x5C;  // Right Windows key(Natural keyboard)
        public static final int DY_KEY_APPS            = 0x5D;  // Applications key(Natural keyboard)

        /**
         * 0x5E lies unassigned between the Applications key and SLEEP.
         */
        public static final int DY_KEY_SLEEP           = 0x5F;  // Computer Sleep key

        /**
         * Numpad digits run 0x60 + n, e.g. 5 gives 0x65, which is 0x30 above the main-row digit
         * keys.
         */
        public static final int DY_KEY_NUMPAD0         = 0x60;  // Numeric keypad 0 key
        public static final int DY_KEY_NUMPAD1         = 0x61;  // Numeric keypad 1 key
        public static final int DY_KEY_NUMPAD2         = 0x62;  // Numeric keypad 2 key
        public static final int DY_KEY_NUMPAD3         = 0x63;  // Numeric keypad 3 key
        public static final int DY_KEY_NUMPAD4         = 0x64;  // Numeric keypad 4 key
        public static final int DY_KEY_NUMPAD5         = 0x65;  // Numeric keypad 5 key
        public static final int DY_KEY_NUMPAD6         = 0x66;  // Numeric keypad 6 key
        public static final int DY_KEY_NUMPAD7         = 0x67;  // Numeric keypad 7 key
        public static final int DY_KEY_NUMPAD8         = 0x68;  // Numeric keypad 8 key
        public static final int DY_KEY_NUMPAD9         = 0x69;  // Numeric keypad 9 key
        public static final int DY_KEY_MULTIPLY        = 0x6A;  // Multiply key
        public static final int DY_KEY_ADD             = 0x6B;  // Add key
        public static final int DY_KEY_SEPARATOR       = 0x6C;  // Separator key
        public static final int DY_KEY_SUBTRACT        = 0x6D;  // Subtract key
        public static final int DY_KEY_DECIMAL         = 0x6E;  // Decimal key
        public static final int DY_KEY_DIVIDE          = 0x6F;  // Divide key
        /**
         * Function keys run 0x70 + (n - 1) for F1 to F24, e.g. F12 = 0x70 + 11 = 0x7B and F24 =
         * 0x87.
         */
        public static final int DY_KEY_F1              = 0x70;  // F1 key
        public static final int DY_KEY_F2              = 0x71;  // F2 key
        public static final int DY_KEY_F3              = 0x72;  // F3 key
        public static final int DY_KEY_F4              = 0x73;  // F4 key
        public static final int DY_KEY_F5              = 0x74;  // F5 key
        public static final int DY_KEY_F6              = 0x75;  // F6 key
        public static final int DY_KEY_F7              = 0x76;  // F7 key
        public static final int DY_KEY_F8              = 0x77;  // F8 key
        public static final int DY_KEY_F9              = 0x78;  // F9 key
        public static final int DY_KEY_F10             = 0x79;  // F10 key
        public static final int DY_KEY_F11             = 0x7A;  // F11 key
        public static final int DY_KEY_F12             = 0x7B;  // F12 key
        public static final int DY_KEY_F13             = 0x7C;  // F13 key
        public static final int DY_KEY_F14             = 0x7D;  // F14 key
        public static final int DY_KEY_F15             = 0x7E;  // F15 key
        public static final int DY_KEY_F16             = 0x7F;  // F16 key
        public static final int DY_KEY_F17             = 0x80;  // F17 key
        public static final int DY_KEY_F18             = 0x81;  // F18 key
        public static final int DY_KEY_F19             = 0x82;  // F19 key
        public static final int DY_KEY_F20             = 0x83;  // F20 key
        public static final int DY_KEY_F21             = 0x84;  // F21 key
        public static final int DY_KEY_F22             = 0x85;  // F22 key
        public static final int DY_KEY_F23             = 0x86;  // F23 key
        public static final int DY_KEY_F24             = 0x87;  // F24 key
        //0x88 : unassigned
        //0x8F : unassigned

        public static final int DY_KEY_NUMLOCK         = 0x90;  // NUM LOCK key
        public static final int DY_KEY_SCROLL          = 0x91;  // SCROLL LOCK key

        // NEC PC-9800 kbd: '=' key on numpad
        public static final int DY_KEY_OEM_NEC_EQUAL   = 0x92;

        // Fujitsu/OASYS kbd
        public static final int DY_KEY_OEM_FJ_JISHO    = 0x92;  // 'Dictionary' key
        /**
         * 0x92 is shared by DY_KEY_OEM_NEC_EQUAL and DY_KEY_OEM_FJ_JISHO, so these OEM codes mean
         * different keys on different keyboards and cannot be told apart by value.
         */
        public static final int DY_KEY_OEM_FJ_MASSHOU  = 0x93;  // 'Unregister word' key
        public static final int DY_KEY_OEM_FJ_TOUROKU  = 0x94;  // 'Register word' key
        public static final int DY_KEY_OEM_FJ_LOYA     = 0x95;  // 'Left OYAYUBI' key
        public static final int DY_KEY_OEM_FJ_ROYA     = 0x96;  // 'Right OYAYUBI' key
        //0x97 : unassigned
        //0x98 : unassigned

        //0x9F : unassigned

        //                                        // Used only as parameters to GetAsyncKeyState() and GetKeyState().
        //                                        // No other API or message will distinguish left and right keys in this way.

        public static final int DY_KEY_LSHIFT          = 0xA0;  // Left SHIFT key
        /**
         * Left and right modifiers pair up from 0xA0 to 0xA5, left even and right odd, so code ^ 1
         * gives the other side, e.g. 0xA2 ^ 1 = 0xA3.
         */
        public static final int DY_KEY_RSHIFT          = 0xA1;  // Right SHIFT key
        public static final int DY_KEY_LCONTROL        = 0xA2;  // Left CONTROL key
        public static final int DY_KEY_RCONTROL        = 0xA3;  // Right CONTROL key
        public static final int DY_KEY_LMENU           = 0xA4;  // Left MENU key
        public static final int DY_KEY_RMENU           = 0xA5;  // Right MENU key
        //---------------------------------------------------------------------------------------------------------------------------
        //! //-------------------------------------DY CONST KEY DEFINE ---------------------------------------//
        //! //-------------------------------------DY CONST KEY DEFINE ---------------------------------------//
        public static final int DY_KEY_BROWSER_BACK        = 0xA6;  // Browser Back key
        /**
         * Browser, volume, media and launch keys fill 0xA6 to 0xB7 without gaps.
         */
        public static final int DY_KEY_BROWSER_FORWARD     = 0xA7;  // Browser Forward key
        public static final int DY_KEY_BROWSER_REFRESH     = 0xA8;  // Browser Refresh key
        public static final int DY_KEY_BROWSER_STOP        = 0xA9;  // Browser Stop key
        public static final int DY_KEY_BROWSER_SEARCH      = 0xAA;  // Browser Search key
        public static final int DY_KEY_BROWSER_FAVORITES   = 0xAB;  // Browser Favorites key
        public static final int DY_KEY_BROWSER_HOME        = 0xAC;  // Browser Start and Home key
        public static final int DY_KEY_VOLUME_MUTE         = 0xAD;  // Volume Mute key
        public static final int DY_KEY_VOLUME_DOWN         = 0xAE;  // Volume Down key
        public static final int DY_KEY_VOLUME_UP           = 0xAF;  // Volume Up key
        public static final int DY_KEY_MEDIA_NEXT_TRACK    = 0xB0;  // Next Track key
        public static final int DY_KEY_MEDIA_PREV_TRACK    = 0xB1;  // Previous Track key
        public static final int DY_KEY_MEDIA_STOP          = 0xB2;  // Stop Media key
        public static final int DY_KEY_MEDIA_PLAY_PAUSE    = 0xB3;  // Play/Pause Media key
        public static final int DY_KEY_LAUNCH_MAIL         = 0xB4;  // Start Mail key
        public static final int DY_KEY_LAUNCH_MEDIA_SELECT = 0xB5;  // Select Media key
        public static final int DY_KEY_LAUNCH_APP1         = 0xB6;  // Start Application 1 key
        public static final int DY_KEY_LAUNCH_APP2         = 0xB7;  // Start Application 2 key
        //0xB8-B9 : unassigned
        public static final int DY_KEY_OEM_1           = 0xBA;   // Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the ';:' key
        public static final int DY_KEY_OEM_PLUS        = 0xBB;   // For any country/region, the '+' key
        /**
         * 0xBB to 0xBE are contiguous plus, comma, minus and period keys, lying between the
         * layout-dependent OEM_1 and OEM_2.
         */
        public static final int DY_KEY_OEM_COMMA       = 0xBC;   // For any country/region, the ',' key
        public static final int DY_KEY_OEM_MINUS       = 0xBD;   // For any country/region, the '-' key
        public static final int DY_KEY_OEM_PERIOD      = 0xBE;   // For any country/region, the '.' key
        public static final int DY_KEY_OEM_2           = 0xBF;   // Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the '/?' key
        public static final int DY_KEY_OEM_3           = 0xC0;   // Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the '`~' key
        //0xC1-D7 : reserved
        //0xD8-DA : unassigned
        public static final int DY_KEY_OEM_4           = 0xDB;  //  Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the '[{' key
        public static final int DY_KEY_OEM_5           = 0xDC;  //  Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the '\|' key
        public static final int DY_KEY_OEM_6           = 0xDD;  //  Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the ']}' key
        public static final int DY_KEY_OEM_7           = 0xDE;   // Used for miscellaneous characters; it can vary by keyboard.
        // For the US standard keyboard, the 'single-quote/double-quote' key
        public static final int DY_KEY_OEM_8           = 0xDF;   // Used for miscellaneous characters; it can vary by keyboard.
        //0xE0 : reserved

        public static final int DY_KEY_OEM_AX          = 0xE1;  // 'AX' key
        /**
         * 0xE1 to 0xE6 mix OEM, ICO and IME process keys, each with its own value.
         */
        public static final int DY_KEY_OEM_102         = 0xE2;  //   Either the angle bracket key or the backslash key on the RT 102-key keyboard

        public static final int DY_KEY_ICO_HELP        = 0xE3;  // ICO Help key
        public static final int DY_KEY_ICO_00          = 0xE4;  // ICO 00 key

        public static final int DY_KEY_PROCESSKEY      = 0xE5;  // IME PROCESS key

        public static final int DY_KEY_ICO_CLEAR       = 0xE6;  // ICO Clear key

        //! //-------------------------------------DY CONST KEY DEFINE ---------------------------------------//
        public static final int DY_KEY_PACKET          = 0xE7;  // Used to pass Unicode characters as if they were keystrokes.
        // The VK_PACKET key is the low word of a 32-bit Virtual Key value used
        // for non-keyboard input methods. For more information,
        // see Remark in KEYBDINPUT,SendInput, WM_KEYDOWN, and WM_KEYUP

        //0xE8 : unassigned

        public static final int DY_KEY_OEM_RESET                    = 0xE9;
        /**
         * 0xE9 to 0xF5 are OEM keys, followed by 0xF6 to 0xFE; the top value here is 0xFE, and
         * 0xFF is not declared.
         */
        public static final int DY_KEY_OEM_JUMP                     = 0xEA;
        public static final int DY_KEY_OEM_PA1                      = 0xEB;
        public static final int DY_KEY_OEM_PA2                      = 0xEC;
        public static final int DY_KEY_OEM_PA3                      = 0xED;
        public static final int DY_KEY_OEM_WSCTRL                   = 0xEE;
        public static final int DY_KEY_OEM_CUSEL                    = 0xEF;
        public static final int DY_KEY_OEM_ATTN             = 0xF0;  // Attn key
        public static final int DY_KEY_OEM_FINISH           = 0xF1;  // Finish key
        public static final int DY_KEY_OEM_COPY             = 0xF2;  // Copy key
        public static final int DY_KEY_OEM_AUTO             = 0xF3;  // Auto key
        public static final int DY_KEY_OEM_ENLW             = 0xF4;  // Enlw key
        public static final int DY_KEY_OEM_BACKTAB          = 0xF5;  // Backtab key
        /**
         * DY_KEY_ATTN (0xF6) and DY_KEY_OEM_ATTN (0xF0) are different codes despite the same
         * trailing description, so match on the number, not the label.
         */
        public static final int DY_KEY_ATTN                 = 0xF6;  // Attn key
        public static final int DY_KEY_CRSEL                = 0xF7;  // Cursel key
        public static final int DY_KEY_EXSEL                = 0xF8;  // Exsel key
        public static final int DY_KEY_EREOF                = 0xF9;  // Erase EOF key
        public static final int DY_KEY_PLAY                 = 0xFA;  // Play key
        public static final int DY_KEY_ZOOM                 = 0xFB;  // Zoom key
        public static final int DY_KEY_NONAME               = 0xFC;  // NoName key
        public static final int DY_KEY_PA1                  = 0xFD;  // PA1 key
        public static final int DY_KEY_OEM_CLEAR            = 0xFE;  // OEM CLear key
    }

    /**
     * Keyboard message codes are the Windows WM_ values: key down 0x100 and up 0x101, and the
     * system-key pair is the plain pair plus 4, which Windows sends for keys pressed while ALT is
     * held or for F10; in both pairs up is down plus 1.
     */
    public static class DY_KEYBOARD_TYPE{
        public static final int DY_KEYDOWN    =0x100;
        public static final int DY_KEYUP    =0x101;
        public static final int DY_SYSKEYDOWN    =0x104;
        public static final int DY_SYSKEYUP    =0x105;
    }

    /**
     * Test mode flags are single bits from 1 to 128, with 0 for none, so they combine with OR and
     * read back with AND; e.g. SHOW_KEY_LOG | SHOW_DECODE_LOG = 8 | 16 = 24, and 24 &
     * DY_SDK_TEST_DUMP_AUDIO is 0, so audio dumping stays off.
     */
    public static class DY_SDK_TEST_MODE {
        public static final int DY_SDK_TEST_NONE_MODE                                                         = 0;
        public static final int DY_SDK_TEST_UVTIMER_MODE                                                      = 1;
        public static final int DY_SDK_TEST_DEAD_LOCK_MODE                                                    = 2;
        public static final int DY_SDK_TEST_AUTO_TEST                                                         = 4;
        public static final int DY_SDK_TEST_SHOW_KEY_LOG                                                      = 8;
        /**
         * DUMP_AUDIO and DUMP_VIDEO are bits 5 and 6; together they give 96.
         */
        public static final int DY_SDK_TEST_SHOW_DECODE_LOG                                                   = 16;
        public static final int DY_SDK_TEST_DUMP_AUDIO                                                        = 32;
        public static final int DY_SDK_TEST_DUMP_VIDEO                                                        = 64;
        /**
         * DECODE_TIMEOUT is the highest flag, 128, so all eight flags together make 255.
         */
        public static final int DY_SDK_TEST_DECODE_TIMEOUT                                                    = 128;
    }

    /**
     * Room types 0 to 2 run from a single occupant through several players sharing one room to an
     * interactive room; nothing here ties a player role to a room type.
     */
    public static class DY_SDK_ROOM_TYPE {
        // enum
        public static final int DY_SDK_ROOM_TYPE_SINGLE = 0;         // 单人独占房间
        public static final int DY_SDK_ROOM_TYPE_MULTIPLE = 1;       // 多人单房间
        public static final int DY_SDK_ROOM_TYPE_INTERACTIVE = 2;    // 互动房间
    }

    /**
     * Player roles in order: 0 owner, 1 interactive participant, 2 viewer.
     */
    public static class DY_SDK_PLAYER_ROLE {
        // enum
        public static final int DY_SDK_PLAYER_ROLE_OWNER = 0;
        public static final int DY_SDK_PLAYER_ROLE_INTERACTIVE = 1;
        public static final  int DY_SDK_PLAYER_ROLE_VIEWER = 2;
    }

}
