/*
 * Wraps a single optional Common$CommunityBase sub-message at field 1 for protobuf-nano
 * serialization. A null baseInfo means the field is absent: writeTo and computeSerializedSize both
 * skip it, and clear() restores that null state along with a -1 cached size. mergeFrom creates the
 * sub-message on the first tag 10 and merges into it on later ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$SearchCommunityData extends MessageNano {
    public static volatile Common$SearchCommunityData[] _emptyArray;
    public Common$CommunityBase baseInfo;

    public static Common$SearchCommunityData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$SearchCommunityData[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$SearchCommunityData() {
        clear();
    }

    public Common$SearchCommunityData clear() {
        this.baseInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The field is read once into a local, so the null test and the write use the same
        // reference.
        Common$CommunityBase baseInfo = this.baseInfo;
        if (baseInfo != null) {
            output.writeMessage(1, baseInfo);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$CommunityBase baseInfo = this.baseInfo;
        if (baseInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, baseInfo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$SearchCommunityData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                // Unrecognised fields are skipped; a false result from parseUnknownField ends
                // parsing early with what has been read.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Reusing an existing instance means a repeated field 1 in the input is merged
                // into the earlier value rather than replacing it, as protobuf requires for
                // embedded messages.
                if (this.baseInfo == null) {
                    this.baseInfo = new Common$CommunityBase();
                }
                input.readMessage(this.baseInfo);
            }
        }
    }
}
