/*
 * A protobuf nano notification with nine fields: URLs, SDK key and token strings, a long room id,
 * two margins, an SDK type and a sound status. Its field numbers run from 2 to 10. mergeFrom fills
 * them from tagged input, and computeSerializedSize and writeTo emit each field only when it
 * differs from its zero or empty default. Parsing restricts liveSdkType to the values 0 or 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StartLiveNotify extends MessageNano {
    public String liveAppKey;
    public String liveSdkToken;
    public int liveSdkType;
    public int liveSoundStatus;
    public String liveUrl;
    public int marginLeft;
    public int marginTop;
    public String pageLiveUrl;
    public long gmeRoomId;

    public NodeExt$StartLiveNotify() {
        clear();
    }

    /**
     * The strings start as empty rather than null, because serialization calls equals on them.
     */
    public NodeExt$StartLiveNotify clear() {
        this.liveUrl = "";
        this.gmeRoomId = 0;
        this.marginLeft = 0;
        this.marginTop = 0;
        this.pageLiveUrl = "";
        this.liveSdkType = 0;
        this.liveSdkToken = "";
        this.liveAppKey = "";
        this.liveSoundStatus = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StartLiveNotify mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        while (true) {
            int tag = _input_.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 18) {
                this.liveUrl = _input_.readString();
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint, read into a long.
                this.gmeRoomId = _input_.readInt64();
            } else if (tag == 32) {
                this.marginLeft = _input_.readInt32();
            } else if (tag == 40) {
                this.marginTop = _input_.readInt32();
            } else if (tag == 50) {
                this.pageLiveUrl = _input_.readString();
            } else if (tag == 56) {
                // Tag 56 is field 7. The value is always consumed from the stream, even when it is
                // then discarded.
                int value = _input_.readInt32();
                // Only 0 and 1 are accepted. Any other number leaves liveSdkType at its previous
                // value, so a 2 on the wire after clear keeps it at 0.
                if (value == 0 || value == 1) {
                    this.liveSdkType = value;
                }
            } else if (tag == 66) {
                this.liveSdkToken = _input_.readString();
            } else if (tag == 74) {
                this.liveAppKey = _input_.readString();
            } else if (tag == 80) {
                // Tag 80 is field 10 as a varint.
                this.liveSoundStatus = _input_.readInt32();
            } else if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.liveUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.liveUrl);
        }
        if (this.gmeRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.gmeRoomId);
        }
        if (this.marginLeft != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.marginLeft);
        }
        if (this.marginTop != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.marginTop);
        }
        if (!this.pageLiveUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.pageLiveUrl);
        }
        // This check tests only for non-zero, so writeTo emits whatever value was assigned
        // directly, including one that parsing would reject.
        if (this.liveSdkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.liveSdkType);
        }
        if (!this.liveSdkToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.liveSdkToken);
        }
        if (!this.liveAppKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.liveAppKey);
        }
        if (this.liveSoundStatus != 0) {
            // The final field returns directly; the sum is the same as adding and then returning.
            return size + CodedOutputByteBufferNano.computeInt32Size(10, this.liveSoundStatus);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Output follows ascending field number, 2 through 10, under the same tests used for
        // sizing.
        if (!this.liveUrl.equals("")) {
            output.writeString(2, this.liveUrl);
        }
        if (this.gmeRoomId != 0) {
            output.writeInt64(3, this.gmeRoomId);
        }
        if (this.marginLeft != 0) {
            output.writeInt32(4, this.marginLeft);
        }
        if (this.marginTop != 0) {
            output.writeInt32(5, this.marginTop);
        }
        if (!this.pageLiveUrl.equals("")) {
            output.writeString(6, this.pageLiveUrl);
        }
        if (this.liveSdkType != 0) {
            output.writeInt32(7, this.liveSdkType);
        }
        if (!this.liveSdkToken.equals("")) {
            output.writeString(8, this.liveSdkToken);
        }
        if (!this.liveAppKey.equals("")) {
            output.writeString(9, this.liveAppKey);
        }
        if (this.liveSoundStatus != 0) {
            output.writeInt32(10, this.liveSoundStatus);
        }
        super.writeTo(output);
    }
}
