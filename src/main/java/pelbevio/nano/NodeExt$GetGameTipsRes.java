/*
 * Holds a protobuf-nano message with an int32 gameId (field 1) and a repeated tips sub-message
 * field (field 2), and converts it to and from the wire format. mergeFrom overwrites gameId on
 * each occurrence and appends every run of tip entries to the existing array.
 * computeSerializedSize and writeTo both skip a zero gameId and null tip entries, so the reported
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGameTipsRes extends MessageNano {
    public int gameId;

    /**
     * An empty array by default after clear(). mergeFrom replaces it with a larger copy whenever
     * it appends.
     */
    public NodeExt$GameTip[] tips;
    public NodeExt$GetGameTipsRes() {
        clear();
    }

    public NodeExt$GetGameTipsRes clear() {
        this.gameId = 0;
        this.tips = NodeExt$GameTip.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetGameTipsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                // Counts the consecutive entries with tag 18 (field 2, length-delimited) without
                // consuming them. With two tips already held and three incoming, the new array has
                // five slots and reading resumes at index 2.
                int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                int i = this.tips == null ? 0 : this.tips.length;
                NodeExt$GameTip[] tipArr = new NodeExt$GameTip[length + i];
                if (i != 0) {
                    System.arraycopy(this.tips, 0, tipArr, 0, i);
                }
                // Every element but the last is followed by the next tag of the same field.
                for (; i < tipArr.length - 1; i++) {
                    tipArr[i] = new NodeExt$GameTip();
                    codedInputByteBufferNano.readMessage(tipArr[i]);
                    codedInputByteBufferNano.readTag();
                }
                // The last entry is read without reading the tag after it, so the outer loop picks
                // that tag up.
                tipArr[i] = new NodeExt$GameTip();
                codedInputByteBufferNano.readMessage(tipArr[i]);
                this.tips = tipArr;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        if (this.tips != null && this.tips.length > 0) {
            for (int i = 0; i < this.tips.length; i++) {
                NodeExt$GameTip gameTip = this.tips[i];
                if (gameTip != null) {
                    // Each non-null tip adds its own tag, length prefix and encoded body.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, gameTip);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.gameId);
        }
        if (this.tips != null && this.tips.length > 0) {
            for (int i = 0; i < this.tips.length; i++) {
                NodeExt$GameTip gameTip = this.tips[i];
                if (gameTip != null) {
                    codedOutputByteBufferNano.writeMessage(2, gameTip);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
