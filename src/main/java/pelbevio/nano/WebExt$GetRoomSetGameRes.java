/*
 * Holds a list of game nodes and a boolean named more, and converts them to and from the protobuf
 * nano wire format. clear() sets the empty defaults. computeSerializedSize() and writeTo() walk
 * the same fields in the same order with the same skip rules, so the computed size matches the
 * bytes written. mergeFrom() reads tags until the input ends, and it appends list entries to any
 * already present rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRoomSetGameRes extends MessageNano {
    /**
     * Sent as field 1, one length-delimited message per entry; null slots are skipped both when
     * sizing and when writing.
     */
    public Common$GameSimpleNode[] gameList;
    /**
     * Field 2; false is the default and is not written, so parsing input without field 2 leaves
     * the current value in place.
     */
    public boolean more;

    public WebExt$GetRoomSetGameRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameSimpleNode[] gameSimpleNodeArr = this.gameList;
        if (gameSimpleNodeArr != null && gameSimpleNodeArr.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] gameSimpleNodeArr2 = this.gameList;
                if (i >= gameSimpleNodeArr2.length) {
                    break;
                }
                Common$GameSimpleNode gameSimpleNode = gameSimpleNodeArr2[i];
                if (gameSimpleNode != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, gameSimpleNode);
                }
                i++;
            }
        }
        boolean more = this.more;
        // Field 2 is only counted when true: one tag byte plus one value byte, so true adds 2 to
        // the total.
        return more ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, more) : computeSerializedSize;
    }

    public WebExt$GetRoomSetGameRes clear() {
        this.gameList = Common$GameSimpleNode.emptyArray();
        this.more = false;
        // -1 marks the size as not yet computed, so the next size request recomputes it instead of
        // using a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$GameSimpleNode[] gameSimpleNodeArr = this.gameList;
        if (gameSimpleNodeArr != null && gameSimpleNodeArr.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] gameSimpleNodeArr2 = this.gameList;
                if (i >= gameSimpleNodeArr2.length) {
                    break;
                }
                Common$GameSimpleNode gameSimpleNode = gameSimpleNodeArr2[i];
                if (gameSimpleNode != null) {
                    codedOutputByteBufferNano.writeMessage(1, gameSimpleNode);
                }
                i++;
            }
        }
        boolean more = this.more;
        if (more) {
            codedOutputByteBufferNano.writeBool(2, more);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRoomSetGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
            if (readTag == 10) {
                // Counts how many field-1 entries follow back to back without consuming them, so
                // the array grows once per run instead of once per entry.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$GameSimpleNode[] gameSimpleNodeArr = this.gameList;
                int length = gameSimpleNodeArr == null ? 0 : gameSimpleNodeArr.length;
                int i = repeatedFieldArrayLength + length;
                Common$GameSimpleNode[] gameSimpleNodeArr2 = new Common$GameSimpleNode[i];
                if (length != 0) {
                    System.arraycopy(gameSimpleNodeArr, 0, gameSimpleNodeArr2, 0, length);
                }
                // Every entry but the last is followed by reading the next tag, which must be 10
                // because it was counted; the tag after the last entry is left for the outer loop.
                // Example: 2 existing plus 3 new gives length 5, slots 2 and 3 in this loop, slot
                // 4 below.
                while (length < i - 1) {
                    gameSimpleNodeArr2[length] = new Common$GameSimpleNode();
                    codedInputByteBufferNano.readMessage(gameSimpleNodeArr2[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                gameSimpleNodeArr2[length] = new Common$GameSimpleNode();
                codedInputByteBufferNano.readMessage(gameSimpleNodeArr2[length]);
                this.gameList = gameSimpleNodeArr2;
            } else if (readTag == 16) {
                this.more = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
