/*
 * Holds a list of Common$GameInfoToServer messages, sent as repeated field 1. mergeFrom grows the
 * array for each run of tag-10 entries and keeps the entries already held. computeSerializedSize
 * and writeTo go through the array in index order and skip the same null slots, so the size and
 * the written bytes agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllGameInfoToCheckRes extends MessageNano {
    /**
     * Repeated field 1. It starts as the array from getEmptyArray(); a null array is treated as
     * empty everywhere in this class.
     */
    public Common$GameInfoToServer[] gameInfoList;

    public WebExt$GetAllGameInfoToCheckRes() {
        clear();
    }

    public WebExt$GetAllGameInfoToCheckRes clear() {
        this.gameInfoList = Common$GameInfoToServer.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAllGameInfoToCheckRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // The size is the run length of tag 10 plus the current count. With an empty list
                // and a single incoming entry, the new array has 1 slot.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$GameInfoToServer[] oldInfos = this.gameInfoList;
                int length = oldInfos == null ? 0 : oldInfos.length;
                Common$GameInfoToServer[] newInfos = new Common$GameInfoToServer[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldInfos, 0, newInfos, 0, length);
                }
                // This loop reads one tag after each message to pass the next element's tag 10.
                // With 1 slot it runs zero times, because 0 < 0 is false.
                while (length < newInfos.length - 1) {
                    newInfos[length] = new Common$GameInfoToServer();
                    codedInputByteBufferNano.readMessage(newInfos[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // Fills the final slot, slot 0 in the single-entry case. It leaves the following
                // tag for the outer loop to read.
                newInfos[length] = new Common$GameInfoToServer();
                codedInputByteBufferNano.readMessage(newInfos[length]);
                this.gameInfoList = newInfos;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameInfoToServer[] infos = this.gameInfoList;
        // A null or empty list adds nothing. Within a list, null entries are skipped here and in
        // writeTo alike.
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                Common$GameInfoToServer[] currentInfos = this.gameInfoList;
                if (i >= currentInfos.length) {
                    break;
                }
                Common$GameInfoToServer info = currentInfos[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$GameInfoToServer[] infos = this.gameInfoList;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                Common$GameInfoToServer[] currentInfos = this.gameInfoList;
                if (i >= currentInfos.length) {
                    break;
                }
                Common$GameInfoToServer info = currentInfos[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
