/*
 * Carries a list of player info messages as repeated field 1 in the nano wire format. mergeFrom
 * appends each run of tag-10 entries to the current list. computeSerializedSize and writeTo walk
 * the list in order and both skip null slots, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PlayerInfoListRes extends MessageNano {
    public Common$PlayerInfo[] list;

    public UserExt$PlayerInfoListRes() {
        clear();
    }

    public UserExt$PlayerInfoListRes clear() {
        // The player info type's shared empty array stands for an empty list rather than null.
        this.list = Common$PlayerInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$PlayerInfoListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts consecutive tag-10 entries from the current one, so a run is added with
                // one array copy.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$PlayerInfo[] oldList = this.list;
                int i = 0;
                if (oldList == null) {
                    i = 0;
                } else {
                    i = oldList.length;
                }
                // Old entries keep their positions; e.g. 3 held plus a run of 2 give 5 slots, with
                // the new ones at indices 3 and 4.
                int newLength = i + arrayLength;
                Common$PlayerInfo[] infos = new Common$PlayerInfo[newLength];
                if (i != 0) {
                    System.arraycopy(oldList, 0, infos, 0, i);
                }
                // readTag consumes the tag between messages. The last message is read after the
                // loop, so the tag after the run goes back to the outer loop.
                while (i < newLength - 1) {
                    infos[i] = new Common$PlayerInfo();
                    input.readMessage(infos[i]);
                    input.readTag();
                    i++;
                }
                infos[i] = new Common$PlayerInfo();
                input.readMessage(infos[i]);
                this.list = infos;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$PlayerInfo[] infos = this.list;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                Common$PlayerInfo[] currentInfos = this.list;
                if (i >= currentInfos.length) {
                    break;
                }
                Common$PlayerInfo info = currentInfos[i];
                // Null slots are skipped here and in writeTo alike, keeping the size and the
                // output in step.
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$PlayerInfo[] infos = this.list;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                Common$PlayerInfo[] currentInfos = this.list;
                if (i >= currentInfos.length) {
                    break;
                }
                Common$PlayerInfo info = currentInfos[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
