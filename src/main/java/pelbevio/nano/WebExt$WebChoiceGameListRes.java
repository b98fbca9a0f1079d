/*
 * Carries a list of Common$GameNode messages (field 1) with curPage and totalPage (fields 2 and
 * 3), and converts it to and from the protobuf nano wire format. clear(), run by the constructor,
 * sets games to the shared array from Common$GameNode.emptyArray() and both counters to 0.
 * computeSerializedSize follows writeTo check for check, so the size matches the bytes written.
 * mergeFrom grows games by each run of consecutive field-1 entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebChoiceGameListRes extends MessageNano {
    public Common$GameNode[] games;
    public int curPage;
    public int totalPage;

    public WebExt$WebChoiceGameListRes() {
        clear();
    }

    public WebExt$WebChoiceGameListRes clear() {
        games = Common$GameNode.emptyArray();
        curPage = 0;
        totalPage = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null node is written as a separate field-1 entry; null slots are dropped.
        if (games != null && games.length > 0) {
            for (int i = 0; i < games.length; i++) {
                Common$GameNode element = games[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Zero counters are omitted and decode back as 0.
        if (curPage != 0) {
            output.writeInt32(2, curPage);
        }
        if (totalPage != 0) {
            output.writeInt32(3, totalPage);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (games != null && games.length > 0) {
            for (int i = 0; i < games.length; i++) {
                Common$GameNode element = games[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (curPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, curPage);
        }
        if (totalPage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, totalPage);
        }
        return size;
    }

    @Override
    public WebExt$WebChoiceGameListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // The run length counts from the entry just tagged. New nodes are appended after
                // any already present: for example, 3 existing and 2 incoming give an array of 5,
                // with slots 3 and 4 newly read.
                int repeat = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = games == null ? 0 : games.length;
                Common$GameNode[] newList = new Common$GameNode[length + repeat];
                int i = length;
                if (length != 0) {
                    System.arraycopy(games, 0, newList, 0, length);
                }
                // readTag after each non-final entry consumes the tag of the next one in the run;
                // the tag after the final entry is read by the outer loop.
                for (; i < newList.length - 1; i++) {
                    newList[i] = new Common$GameNode();
                    input.readMessage(newList[i]);
                    input.readTag();
                }
                newList[i] = new Common$GameNode();
                input.readMessage(newList[i]);
                games = newList;
            } else if (tag == 16) {
                // Tag 16 is varint field 2 and tag 24 is varint field 3; later values overwrite
                // earlier ones.
                curPage = input.readInt32();
            } else if (tag == 24) {
                totalPage = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
