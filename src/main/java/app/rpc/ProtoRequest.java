/*
 * Adds no behaviour; it passes the request message straight to RpcRequest.
 */
package app.rpc;

import com.google.protobuf.nano.MessageNano;

public abstract class ProtoRequest<Req extends MessageNano, Rsp extends MessageNano> extends RpcRequest<Req, Rsp> {
    public ProtoRequest(Req request) {
        super(request);
    }

}
