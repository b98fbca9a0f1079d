/*
 * Response message with an int32 netType limited to four accepted values, a repeated
 * Common$NodePingInfo list and a string ip. mergeFrom appends runs of consecutive tag-18 entries
 * to infos and ignores netType values outside 0 to 3, leaving the previous value in place.
 * computeSerializedSize and writeTo emit fields 1, 2 and 3 in that order, skipping a zero netType,
 * null array elements and an empty ip. They must keep the same tests so the cached size matches
 * the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGamePingNodeRes extends MessageNano {
    public Common$NodePingInfo[] infos;
    public String ip;
    public int netType;

    public NodeExt$GetGamePingNodeRes() {
        reset();
    }

    public NodeExt$GetGamePingNodeRes reset() {
        this.netType = 0;
        this.infos = Common$NodePingInfo.emptyArray();
        // ip starts empty, not null, since the size and write paths call equals on it.
        this.ip = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetGamePingNodeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.ip = input.readString();
                        }
                    } else {
                        // Counts the consecutive tag-18 entries, starting with the current one.
                        // Existing infos are kept and the new ones appended: 1 old entry plus 2
                        // new ones gives an array of length 3 with slots 1 and 2 filled.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        Common$NodePingInfo[] oldArray = this.infos;
                        int i = oldArray == null ? 0 : oldArray.length;
                        Common$NodePingInfo[] newArray = new Common$NodePingInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(oldArray, 0, newArray, 0, i);
                        }
                        // readTag between elements consumes the next tag 18 that was already
                        // counted. The last element skips it, so the outer loop reads the tag
                        // after the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Common$NodePingInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Common$NodePingInfo();
                        input.readMessage(newArray[i]);
                        this.infos = newArray;
                    }
                } else {
                    int value = input.readInt32();
                    // Only 0 to 3 are accepted. A value such as 7 is dropped, so re-serializing
                    // this message will not reproduce it.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.netType = value;
                    }
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int netType = this.netType;
        if (netType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, netType);
        }
        Common$NodePingInfo[] pingInfos = this.infos;
        if (pingInfos != null && pingInfos.length > 0) {
            int index = 0;
            while (true) {
                Common$NodePingInfo[] currentInfos = this.infos;
                if (index >= currentInfos.length) {
                    break;
                }
                Common$NodePingInfo pingInfo = currentInfos[index];
                // Null entries in infos are skipped here and in writeTo alike, keeping the two
                // counts in step.
                if (pingInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, pingInfo);
                }
                index++;
            }
        }
        // For example, a 3-character ASCII ip adds 1 tag byte, 1 length byte and 3 data bytes, 5
        // in all.
        return !this.ip.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.ip) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int netType = this.netType;
        if (netType != 0) {
            output.writeInt32(1, netType);
        }
        Common$NodePingInfo[] pingInfos = this.infos;
        if (pingInfos != null && pingInfos.length > 0) {
            int index = 0;
            while (true) {
                Common$NodePingInfo[] currentInfos = this.infos;
                if (index >= currentInfos.length) {
                    break;
                }
                Common$NodePingInfo pingInfo = currentInfos[index];
                if (pingInfo != null) {
                    output.writeMessage(2, pingInfo);
                }
                index++;
            }
        }
        if (!this.ip.equals("")) {
            output.writeString(3, this.ip);
        }
        super.writeTo(output);
    }
}
