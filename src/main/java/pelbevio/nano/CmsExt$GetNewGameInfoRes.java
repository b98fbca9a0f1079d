/*
 * Models a protocol buffers nano response whose field 1 is a repeated list of GameInfo
 * sub-messages. reset installs the empty array from GameInfo.getEmptyArray, and mergeFrom appends
 * parsed games. computeSerializedSize and writeTo traverse the array in the same order and skip
 * the same null slots, keeping the computed length consistent with what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetNewGameInfoRes extends MessageNano {
    public CmsExt$GameInfo[] gameList;

    public CmsExt$GetNewGameInfoRes() {
        reset();
    }

    public CmsExt$GetNewGameInfoRes reset() {
        this.gameList = CmsExt$GameInfo.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetNewGameInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // The look-ahead count lets all consecutive tag-10 records be added with a single
                // allocation. Calling mergeFrom on two streams that each hold 2 games leaves 4
                // games, not 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                CmsExt$GameInfo[] newArray = new CmsExt$GameInfo[(this.gameList == null ? 0 : this.gameList.length) + arrayLength];
                if (this.gameList != null) {
                    System.arraycopy(this.gameList, 0, newArray, 0, this.gameList.length);
                    i = this.gameList.length;
                }
                // The loop reads every game except the last and consumes the tag after each one.
                // The last is read without that step, so the outer loop's readTag picks up the
                // next field. Example: starting empty with a run of 1, the loop is skipped and
                // slot 0 is filled below.
                while (i < newArray.length - 1) {
                    newArray[i] = new CmsExt$GameInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new CmsExt$GameInfo();
                input.readMessage(newArray[i]);
                this.gameList = newArray;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.gameList != null && this.gameList.length > 0) {
            while (i < this.gameList.length) {
                CmsExt$GameInfo element = this.gameList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameList != null && this.gameList.length > 0) {
            for (int i = 0; i < this.gameList.length; i++) {
                CmsExt$GameInfo element = this.gameList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
