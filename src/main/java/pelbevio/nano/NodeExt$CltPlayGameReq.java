/*
 * Encodes a request as a protobuf nano message. It carries several ids (accountId, gameId, areaId,
 * channelId, gameBarId, communityId), two range-checked ints (netType, pattern), a repeated list
 * of Common$NodePingInfo entries, an optional Common$Int32Wrapper queueLevel, a source int and a
 * selectIp string. mergeFrom decodes a stream into these fields, appending to infos and merging
 * into an existing queueLevel. computeSerializedSize and writeTo visit fields 1–8 and then 15–18
 * in one fixed order, omitting defaults and null array entries, so the two agree byte for byte.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltPlayGameReq extends MessageNano {
    public long accountId;
    public int areaId;
    public long channelId;
    public int communityId;
    public int gameBarId;
    public int gameId;
    /**
     * Repeated field 5. clear sets it to the shared empty array from
     * Common$NodePingInfo.emptyArray instead of null, though both encoders still guard against
     * null.
     */
    public Common$NodePingInfo[] infos;
    public int netType;
    public int pattern;
    public Common$Int32Wrapper queueLevel;
    public String selectIp;
    public int source;

    public NodeExt$CltPlayGameReq() {
        clear();
    }

    /**
     * Restores every field to its default (0, empty string, null or empty array) and marks the
     * cached size as unknown with -1.
     */
    public NodeExt$CltPlayGameReq clear() {
        this.accountId = 0;
        this.gameId = 0;
        this.netType = 0;
        this.areaId = 0;
        this.infos = Common$NodePingInfo.emptyArray();
        this.pattern = 0;
        this.channelId = 0;
        this.gameBarId = 0;
        this.source = 0;
        this.communityId = 0;
        this.queueLevel = null;
        this.selectIp = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$CltPlayGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means end of input and returns the message. Other tags are (field << 3) |
            // wireType, so 8 is field 1 as a varint and 146 is field 18 as length-delimited.
            int tag = input.readTag();
            if (tag != 0) {
                int repeatedFieldArrayLength;
                int i;
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag == 42) {
                                    // Counts how many field-5 entries follow back to back in the
                                    // input, including this one, without consuming them, so the
                                    // array can be grown in one step.
                                    repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                                    Common$NodePingInfo[] currentInfos = this.infos;
                                    // New entries are appended after any existing ones. With 2
                                    // infos already held and 3 incoming, the new array has length
                                    // 5: slots 0–1 are copied and slots 2–4 are read.
                                    i = currentInfos == null ? 0 : currentInfos.length;
                                    Common$NodePingInfo[] newInfos = new Common$NodePingInfo[(i + repeatedFieldArrayLength)];
                                    if (i != 0) {
                                        System.arraycopy(this.infos, 0, newInfos, 0, i);
                                    }
                                    // After each entry except the last, the next tag is read; it
                                    // is the next field-5 tag already counted. The last entry
                                    // skips this so the outer loop reads the tag after the run. In
                                    // the example above, slots 2 and 3 read a message and then a
                                    // tag, while slot 4 reads only its message.
                                    while (i < newInfos.length - 1) {
                                        newInfos[i] = new Common$NodePingInfo();
                                        input.readMessage(newInfos[i]);
                                        input.readTag();
                                        i++;
                                    }
                                    newInfos[i] = new Common$NodePingInfo();
                                    input.readMessage(newInfos[i]);
                                    // The field is assigned only after all entries are read, so an
                                    // IOException partway through leaves this.infos pointing at
                                    // the previous array.
                                    this.infos = newInfos;
                                } else if (tag != 48) {
                                    if (tag != 56) {
                                        if (tag != 64) {
                                            if (tag != 120) {
                                                if (tag != 128) {
                                                    if (tag == 138) {
                                                        // An existing queueLevel is merged into, so repeated
                                                        // field-17 occurrences combine rather than replace
                                                        // each other.
                                                        if (this.queueLevel == null) {
                                                            this.queueLevel = new Common$Int32Wrapper();
                                                        }
                                                        input.readMessage(this.queueLevel);
                                                    } else if (tag == 146) {
                                                        this.selectIp = input.readString();
                                                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    this.communityId = input.readInt32();
                                                }
                                            } else {
                                                this.source = input.readInt32();
                                            }
                                        } else {
                                            this.gameBarId = input.readInt32();
                                        }
                                    } else {
                                        this.channelId = input.readInt64();
                                    }
                                } else {
                                    // pattern accepts only 0 to 3. Any other value is read and
                                    // dropped, leaving the earlier pattern unchanged; for example,
                                    // a 7 on the wire after clear keeps pattern at 0.
                                    int value = input.readInt32();
                                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                                        this.pattern = value;
                                    }
                                }
                            } else {
                                this.areaId = input.readInt32();
                            }
                        } else {
                            // netType applies the same 0–3 check as pattern: out-of-range values
                            // are consumed from the stream but ignored.
                            int value2 = input.readInt32();
                            if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3) {
                                this.netType = value2;
                            }
                        }
                    } else {
                        this.gameId = input.readInt32();
                    }
                } else {
                    // accountId uses zigzag sint64 encoding, which keeps small negative values
                    // short. The encoders must match it with computeSInt64Size and writeSInt64.
                    this.accountId = input.readSInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        Common$NodePingInfo[] infoArray;
        int size = super.computeSerializedSize();
        long accountId = this.accountId;
        if (accountId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, accountId);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, gameId);
        }
        int netType = this.netType;
        if (netType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, netType);
        }
        int areaId = this.areaId;
        if (areaId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, areaId);
        }
        Common$NodePingInfo[] currentInfos = this.infos;
        // Each non-null entry counts as its own field-5 record with its own tag and length prefix.
        // Null slots are skipped here and in writeTo alike, keeping the size and the output
        // consistent.
        if (currentInfos != null && currentInfos.length > 0) {
            int index = 0;
            while (true) {
                infoArray = this.infos;
                if (index >= infoArray.length) {
                    break;
                }
                Common$NodePingInfo info = infoArray[index];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, info);
                }
                index++;
            }
        }
        int pattern = this.pattern;
        if (pattern != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, pattern);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, channelId);
        }
        int gameBarId = this.gameBarId;
        if (gameBarId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, gameBarId);
        }
        int source = this.source;
        if (source != 0) {
            // Field numbers jump from 8 to 15. A field-15 varint tag (120) still fits in one byte,
            // while field 16 and above need two, as tag values 120 and 128 in mergeFrom show.
            size += CodedOutputByteBufferNano.computeInt32Size(15, source);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, communityId);
        }
        Common$Int32Wrapper queueLevel = this.queueLevel;
        if (queueLevel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, queueLevel);
        }
        // selectIp is added last and only when non-empty, matching the final write in writeTo.
        return !this.selectIp.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(18, this.selectIp) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$NodePingInfo[] infoArray;
        long accountId = this.accountId;
        if (accountId != 0) {
            output.writeSInt64(1, accountId);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(2, gameId);
        }
        int netType = this.netType;
        if (netType != 0) {
            output.writeInt32(3, netType);
        }
        int areaId = this.areaId;
        if (areaId != 0) {
            output.writeInt32(4, areaId);
        }
        // Entries go out in array order, one field-5 record each, which is the order in which
        // mergeFrom appends them back.
        Common$NodePingInfo[] currentInfos = this.infos;
        if (currentInfos != null && currentInfos.length > 0) {
            int index = 0;
            while (true) {
                infoArray = this.infos;
                if (index >= infoArray.length) {
                    break;
                }
                Common$NodePingInfo info = infoArray[index];
                if (info != null) {
                    output.writeMessage(5, info);
                }
                index++;
            }
        }
        int pattern = this.pattern;
        if (pattern != 0) {
            output.writeInt32(6, pattern);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(7, channelId);
        }
        int gameBarId = this.gameBarId;
        if (gameBarId != 0) {
            output.writeInt32(8, gameBarId);
        }
        int source = this.source;
        if (source != 0) {
            output.writeInt32(15, source);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(16, communityId);
        }
        Common$Int32Wrapper queueLevel = this.queueLevel;
        if (queueLevel != null) {
            output.writeMessage(17, queueLevel);
        }
        if (!this.selectIp.equals("")) {
            output.writeString(18, this.selectIp);
        }
        // Base-class output follows all declared fields, keeping the total equal to what
        // computeSerializedSize returned.
        super.writeTo(output);
    }
}
