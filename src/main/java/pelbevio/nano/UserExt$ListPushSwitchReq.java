/*
 * Request message with no fields of its own. clear only resets cachedSize to -1. mergeFrom skips
 * every tag until the input ends (tag 0) or parseUnknownField returns false. Encoding is left to
 * the MessageNano base class, since this class defines no size or write logic.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListPushSwitchReq extends MessageNano {
    public UserExt$ListPushSwitchReq() {
        clear();
    }

    public UserExt$ListPushSwitchReq clear() {
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$ListPushSwitchReq mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                case 0:
                    return this;
                default:
                    if(WireFormatNano.parseUnknownField(cin,tag)) {
                        break;
                   } else {
                        return this;
                   }
            }
        }
    }
}
