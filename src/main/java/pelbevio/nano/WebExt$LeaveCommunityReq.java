/*
 * Holds one int, communityId, as a protobuf nano message and moves it to and from the wire format.
 * The constructor calls clear to set the zero default and mark the size cache as unknown.
 * mergeFrom reads tags until the input ends. computeSerializedSize and writeTo both leave out a
 * zero id, so the byte count they give matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LeaveCommunityReq extends MessageNano
{
    public int communityId;

    public WebExt$LeaveCommunityReq() {
        this.clear();
    }
    
    public WebExt$LeaveCommunityReq clear() {
        this.communityId = 0;
        // -1 marks the cached size as unknown, so a later size query recomputes it instead of
        // reusing an old count.
        this.cachedSize = -1;
        return this;
    }
    
    public WebExt$LeaveCommunityReq mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int tag;
        // readTag returns 0 at end of input, which ends the loop; the trailing && true has no
        // effect.
        while ((tag = codedInputByteBufferNano.readTag()) != 0 && true) {
            switch (tag) {
                default: {
                    // parseUnknownField skips an unrecognised field and returns true, or returns
                    // false on an end-group tag, which ends this message early.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); field 1 sent with any other
                // wire type falls to default and is skipped.
                case 8: {
                    this.communityId = codedInputByteBufferNano.readInt32();
                    continue;
                }
            }
        }
        return this;
    }
    
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.communityId);
        }
        return computeSerializedSize;
    }
    
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.communityId != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.communityId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
