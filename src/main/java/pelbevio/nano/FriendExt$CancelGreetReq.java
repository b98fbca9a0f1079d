/*
 * An empty protobuf nano message with no fields of its own. mergeFrom consumes tags until readTag
 * returns 0 at end of input or parseUnknownField reports a tag it cannot skip, and every tag is
 * treated as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$CancelGreetReq extends MessageNano {

    @Override
    public FriendExt$CancelGreetReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;

                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        } while (true);
    }

    public FriendExt$CancelGreetReq()
    {
        reset();
    }

    public FriendExt$CancelGreetReq reset()
    {
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
        // recomputes it.
        cachedSize = -1;
        return this;
    }
}
