/*
 * Protocol buffer nano response message with a boolean as field 1 and a repeated list of
 * NodeExt$OnlinePatternInfo sub-messages as field 2. mergeFrom appends decoded list entries to the
 * array already present rather than replacing it. computeSerializedSize and writeTo walk the array
 * in order and skip null slots; a false flag and an empty array are not written at all.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetOnlinePatternInfoRes extends MessageNano {
    public NodeExt$OnlinePatternInfo[] info;
    public boolean hasOwnedGameAccount;

    public NodeExt$GetOnlinePatternInfoRes() {
        clear();
    }

    public NodeExt$GetOnlinePatternInfoRes clear() {
        this.hasOwnedGameAccount = false;
        // Starts from emptyArray() rather than null, so the merge and encode paths see a
        // zero-length array after a reset.
        this.info = NodeExt$OnlinePatternInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetOnlinePatternInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.hasOwnedGameAccount = input.readBool();
                } else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the count covers the run
                    // of back-to-back tag-18 entries starting with this one, so the array grows
                    // once per run, e.g. an existing array of 2 and a run of 3 entries gives a new
                    // array of 5.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    NodeExt$OnlinePatternInfo[] tmp = this.info;
                    int i = 0;
                    if (tmp == null) {
                        i = 0;
                    } else {
                        i = tmp.length;
                    }
                    NodeExt$OnlinePatternInfo[] newArray = new NodeExt$OnlinePatternInfo[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.info, 0, newArray, 0, i);
                    }
                    // Reads every entry but the last and consumes the following tag-18 after each;
                    // in the example, indices 2 and 3 are read here and index 4 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NodeExt$OnlinePatternInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final entry is read without consuming a tag, leaving the next tag for
                    // the outer loop's readTag.
                    newArray[i] = new NodeExt$OnlinePatternInfo();
                    input.readMessage(newArray[i]);
                    this.info = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean hasOwnedGameAccount = this.hasOwnedGameAccount;
        if (hasOwnedGameAccount) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, hasOwnedGameAccount);
        }
        NodeExt$OnlinePatternInfo[] tmp = this.info;
        if (tmp != null && tmp.length > 0) {
            int i = 0;
            while (true) {
                NodeExt$OnlinePatternInfo[] tmp2 = this.info;
                if (i >= tmp2.length) {
                    break;
                }
                NodeExt$OnlinePatternInfo element = tmp2[i];
                // Null slots are skipped here and in writeTo alike, so the counted size matches
                // what is written.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean hasOwnedGameAccount = this.hasOwnedGameAccount;
        if (hasOwnedGameAccount) {
            output.writeBool(1, hasOwnedGameAccount);
        }
        NodeExt$OnlinePatternInfo[] tmp = this.info;
        if (tmp != null && tmp.length > 0) {
            int i = 0;
            while (true) {
                NodeExt$OnlinePatternInfo[] tmp2 = this.info;
                if (i >= tmp2.length) {
                    break;
                }
                NodeExt$OnlinePatternInfo element = tmp2[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
