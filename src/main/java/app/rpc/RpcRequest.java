/*
 * Wraps a typed protobuf nano request in a generic RPC envelope and unwraps the reply. getBody
 * packs the object, servant and function names, the encoded request bytes and the header map into
 * an RPCInput. parseResponse decodes an RPCOutput, hands its options to onResponseOptions, turns a
 * nonzero return code into an RpcException, and lets the subclass decode the inner payload.
 * Subclasses supply createResponse, request encoding, response decoding and the servant and
 * function names. The keepAlive and longLink flags are exposed through isKeepAlive and isLongLink.
 */
package app.rpc;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCInput;
import com.dalvenix.core.data.rpc.RpcMessageExt$RPCOutput;

import java.util.Map;
import java.util.Random;

import logger.Logger;

import report.ErrorReporter;

import trace.TraceIdGenerator;

import errors.NetworkError;
import error.RpcException;

import transport.ConnectException;
import transport.RawResponse;
import transport.RequestPriority;

import flow.ErrorCallback;

import strategy.NoOpStrategy;

import protocol.RequestCallback;
import callback.ResponseHolder;

import task.BaseTask;

public abstract class RpcRequest<Req extends MessageNano, Rsp extends MessageNano> extends BaseTask<Rsp> implements RequestCallback {
    /**
     * Shared fallback for getObjName. A subclass that does not override getObjName uses this value
     * as the first part of the envelope's obj field.
     */
    public static String defaultObjName = "";
    public Rsp response;
    public Req request;

    /**
     * Defaults are keep-alive on and long link off; AppRequest reads them through isKeepAlive and
     * isLongLink.
     */
    public boolean keepAlive = true;
    public boolean longLink = false;

    /**
     * Set only when getBody samples this request for tracing; otherwise it stays null.
     */
    public String traceId;

    public RpcRequest(Req request) {
        // createResponse is called before this.request is assigned and before any subclass field
        // initialisers run, so an implementation must not depend on either.
        this.response = createResponse();
        this.request = request;
    }

    // 编码请求
    @Override
    public byte[] getBody() {
        byte[] content = null;
        try {
            Logger.debug(this, "getBody");
            RpcMessageExt$RPCInput rpcInput = new RpcMessageExt$RPCInput();
            // 服务名
            rpcInput.obj = String.format("%s.%s", new Object[]{this.getObjName(), this.getServantName()});
            // 方法名
            rpcInput.func = String.format("%s%s", new Object[]{this.getFuncHost(), this.getFuncName()});
            // 请求参数
            byte[] bytes = this.getRequestData();
            // A null request encoding becomes an empty payload rather than a failure.
            rpcInput.req = bytes != null ? bytes : new byte[0];
            // The trace id below is put into this same map returned by getHeaders.
            rpcInput.opt = this.getHeaders();
            int random  = new Random().nextInt(1000);
            // nextInt(1000) gives 0 to 999, so the sample rate is per thousand. The default 0
            // never traces, 50 traces about 5 percent, and 1000 or more traces every request.
            if (random < this.getTraceSampleRate()) {
                this.traceId = TraceIdGenerator.INSTANCE.newTraceId();
                rpcInput.opt.put("client_trace_id", this.traceId);
                Logger.info("NetworkTracer", "addTraceId, func:%s trace_id:%s", rpcInput.func, this.traceId);
            }
            
            // 动态分配字节数组
            content = new byte[rpcInput.getSerializedSize()];
            CodedOutputByteBufferNano outputBuffer = CodedOutputByteBufferNano.newInstance(content);
            rpcInput.writeTo(outputBuffer);

        } catch (Exception e) {
            // Any failure while encoding, including one from getRequestData or getHeaders, is
            // reported, and an empty body is returned instead of an exception.
            ErrorReporter.report(e, "send request fail: getBody error");
            content = new byte[0];
        }
        return content;
    }

    @Override
    public Class<? extends Rsp> getResponseClass() {
        // The class is taken from the instance built by createResponse; if that returned null, no
        // class is reported.
        if (this.response == null) {
            return null;
        }
        
        return (Class<? extends Rsp>) this.response.getClass();
    }

    @Override
    public Rsp parseResponse(ResponseHolder holder) throws NetworkError {
        Rsp decodeResponse = null;
        try {
            Logger.debug(this, "onReadResponse");
            // A missing holder or payload is reported as RpcException code -1, the same code used
            // below for data that cannot be decoded.
            if (holder == null || ((RawResponse) holder.result).data == null) {
                Logger.warn(this, "rsp data is null");
                throw new RpcException(-1, "请求异常(-1)");
            }

            RpcMessageExt$RPCOutput decodeExt = MessageNano.mergeFrom(new RpcMessageExt$RPCOutput(), ((RawResponse) holder.result).data);
            Map<String, String> decodeOpt = decodeExt.opt;
            if (decodeOpt != null) {
                // Options are delivered before the return code is checked, so onResponseOptions
                // also sees them when the server reports an error.
                this.onResponseOptions(decodeOpt);
            }

            if (decodeExt.ret != 0) {
                throw new RpcException(decodeExt.ret, decodeExt.desc);
            }

            // Reached only when ret is 0. A decode failure thrown by the subclass falls into the
            // catch below and becomes code -1.
            decodeResponse = this.decodeResponse(decodeExt.rsp);
        } catch (InvalidProtocolBufferNanoException e) {
            Logger.error(this, "decode error:%s", e.getMessage());
            throw new RpcException(-1, "请求异常(-1)");
        }
        return decodeResponse;
    }

    @Override
    public void onError(NetworkError error, ErrorCallback<?, ?> callback) {
        // A connect failure still carrying code 0 is given -1, so it is not delivered with code 0.
        if (error.getCause() instanceof ConnectException && error.getCode() == 0) {
            error.setCode(-1);
        }
        // The second argument is false only when the callback is a NoOpStrategy.
        this.deliverError(error, !(callback instanceof NoOpStrategy));
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("url = ");
        // Calls getUrl, which in AppRequest reads network state, so the text reflects that state
        // at the time it is built.
        stringBuilder.append(this.getUrl());
        stringBuilder.append(", servantName = ");
        stringBuilder.append(this.getObjName() + ".");
        stringBuilder.append(this.getServantName());
        stringBuilder.append(", funcHost = ");
        stringBuilder.append(this.getFuncHost());
        stringBuilder.append(", funcName = ");
        stringBuilder.append(this.getFuncName());
        stringBuilder.append(", long = ");
        stringBuilder.append(this.isLongLink());
        Req req = this.getRequest();
        if (req != null) {
            stringBuilder.append("\nrequest --- ");
            stringBuilder.append(this.requestToString(req));
        }
        stringBuilder.append("\n[addr:").append(super.toString()).append("]");
        return stringBuilder.toString();
    }
    // 获取请求objName
    public static String getDefaultObjName() {
        return defaultObjName;
    }


    @Override
    public boolean isKeepAlive() {
        return this.keepAlive;
    }

    public abstract Rsp createResponse();

    public abstract Rsp decodeResponse(byte[] data) throws InvalidProtocolBufferNanoException;

    public abstract byte[] getRequestData() throws Exception;

    public String getFuncHost() {
        return "";
    }

    public abstract String getServantName();

    public String getObjName() {
        return getDefaultObjName();
    }

    public abstract String getFuncName();

    public void onResponseOptions(Map<String, String> map) {
    }

    @Override
    public String getContentType() {
        return "application/multipart-formdata";
    }

    // 优先级
    @Override
    public RequestPriority.Level getPriority() {
        return RequestPriority.Level.NORMAL;
    }

    @Override
    public int getCacheType() {
        return -1;
    }

    /**
     * Per-thousand chance, checked in getBody, of attaching a client trace id; the default 0
     * disables tracing.
     */
    public int getTraceSampleRate() {
        return 0;
    }

    @Override
    public boolean isLongLink() {
        return this.longLink;
    }

    public Req getRequest() {
        return this.request;
    }

    public String requestToString(Req request) {
        return String.valueOf(request);
    }

    @Override
    public int getRequestType() {
        return 1;
    }

    @Override
    public String getTag() {
        return this.getFuncName();
    }

}
