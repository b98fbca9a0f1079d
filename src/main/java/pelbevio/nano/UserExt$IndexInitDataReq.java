/*
 * Request bundling a user ID with two nested requests: WebExt$GetMediaConfReq as field 2 and
 * NodeExt$GetPlayerStatusReq as field 3. writeTo and computeSerializedSize include each part only
 * when set, in field-number order. mergeFrom uses inverted tag checks to send tag 8 to userId, 18
 * to the media request and 26 to the player-status request. It creates nested objects on demand
 * and merges repeats into them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IndexInitDataReq extends MessageNano {
    /**
     * The nested requests stay null until set or read, and null means the field is left off the
     * wire.
     */
    public NodeExt$GetPlayerStatusReq getPlayerStatusReq;
    public WebExt$GetMediaConfReq getMediaConfReq;
    public long userId;

    public UserExt$IndexInitDataReq() {
        clear();
    }

    public UserExt$IndexInitDataReq clear() {
        this.userId = 0;
        this.getMediaConfReq = null;
        this.getPlayerStatusReq = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            // Plain int64, so a negative userId takes ten value bytes.
            output.writeInt64(1, this.userId);
        }
        if (this.getMediaConfReq != null) {
            output.writeMessage(2, this.getMediaConfReq);
        }
        if (this.getPlayerStatusReq != null) {
            output.writeMessage(3, this.getPlayerStatusReq);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.getMediaConfReq != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.getMediaConfReq);
        }
        if (this.getPlayerStatusReq != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.getPlayerStatusReq);
        }
        return size;
    }

    public UserExt$IndexInitDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // Unknown tags fail every check; after a skip, continue goes back to
                            // read the next tag instead of falling into the nested-message code.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // Created only on first sight, so a second field-3 occurrence merges into
                        // the same object.
                        if (this.getPlayerStatusReq == null) {
                            this.getPlayerStatusReq = new NodeExt$GetPlayerStatusReq();
                        }
                        input.readMessage(this.getPlayerStatusReq);
                    } else {
                        if (this.getMediaConfReq == null) {
                            this.getMediaConfReq = new WebExt$GetMediaConfReq();
                        }
                        input.readMessage(this.getMediaConfReq);
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
