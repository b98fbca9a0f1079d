/*
 * Describes a node by its id, address, ports, server id, info and version text, a list of
 * Common$SvrAddr entries and a multi-play flag, in the protobuf nano wire format. clear() resets
 * every scalar to zero or empty and points addrs at a zero-length array. mergeFrom() reads fields
 * in any order and appends repeated address entries to what addrs already holds.
 * computeSerializedSize() and writeTo() walk the fields in number order with matching skip rules,
 * so a field added to one of the two must be added to the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$NodeInfo extends MessageNano {
    public Common$SvrAddr[] addrs;
    public int cmdPort;
    public long id;
    public String ip;
    public boolean isMultiPlay;
    public int port;
    public String serverInfo;
    public String serverVersion;
    public long svrId;
    public int udpPort;

    public NodeExt$NodeInfo() {
        clear();
    }

    public NodeExt$NodeInfo clear() {
        this.id = 0;
        this.ip = "";
        this.port = 0;
        this.svrId = 0;
        this.udpPort = 0;
        this.cmdPort = 0;
        this.serverInfo = "";
        this.serverVersion = "";
        // addrs starts as a zero-length array rather than null, so the repeated-field code below
        // can take its length at once; the size and write loops still allow null.
        this.addrs = Common$SvrAddr.emptyArray();
        this.isMultiPlay = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$NodeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readSInt64();
            } else if (tag == 18) {
                this.ip = input.readString();
            } else if (tag == 24) {
                // port and the other int32 fields use plain varints, so a negative port would take
                // ten payload bytes.
                this.port = input.readInt32();
            } else if (tag == 32) {
                this.svrId = input.readSInt64();
            } else if (tag == 40) {
                this.udpPort = input.readInt32();
            } else if (tag == 48) {
                this.cmdPort = input.readInt32();
            } else if (tag == 58) {
                this.serverInfo = input.readString();
            } else if (tag == 66) {
                this.serverVersion = input.readString();
            } else if (tag == 74) {
                // Tag 74 is field 9 as an embedded message. getRepeatedFieldArrayLength counts how
                // many field 9 entries follow back to back, this one included, without consuming
                // them, so one array of the final size can be built.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                Common$SvrAddr[] oldArray = this.addrs;
                // i starts at the number of entries already held, so repeated parsing appends. For
                // example, 2 existing addresses and 3 consecutive entries on the wire give a new
                // array of 5, with indices 2 to 4 filled from input.
                int i = oldArray == null ? 0 : oldArray.length;
                Common$SvrAddr[] newArray = new Common$SvrAddr[(length + i)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                // Every entry but the last is followed by reading its tag, which the count above
                // showed to be another 74. The last entry is read outside the loop so that the tag
                // after it is left for the outer loop's readTag().
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$SvrAddr();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // length is at least 1 because the current tag is itself a field 9 entry, so after
                // the loop i is the last valid index.
                newArray[i] = new Common$SvrAddr();
                input.readMessage(newArray[i]);
                this.addrs = newArray;
            } else if (tag == 80) {
                // Tag 80 is field 10 as a varint bool.
                this.isMultiPlay = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int value = super.computeSerializedSize();
        long idValue = this.id;
        if (idValue != 0) {
            value += CodedOutputByteBufferNano.computeSInt64Size(1, idValue);
        }
        if (!this.ip.equals("")) {
            value += CodedOutputByteBufferNano.computeStringSize(2, this.ip);
        }
        int portValue = this.port;
        if (portValue != 0) {
            value += CodedOutputByteBufferNano.computeInt32Size(3, portValue);
        }
        long svrIdValue = this.svrId;
        if (svrIdValue != 0) {
            value += CodedOutputByteBufferNano.computeSInt64Size(4, svrIdValue);
        }
        int udpPortValue = this.udpPort;
        if (udpPortValue != 0) {
            value += CodedOutputByteBufferNano.computeInt32Size(5, udpPortValue);
        }
        int cmdPortValue = this.cmdPort;
        if (cmdPortValue != 0) {
            value += CodedOutputByteBufferNano.computeInt32Size(6, cmdPortValue);
        }
        if (!this.serverInfo.equals("")) {
            value += CodedOutputByteBufferNano.computeStringSize(7, this.serverInfo);
        }
        if (!this.serverVersion.equals("")) {
            value += CodedOutputByteBufferNano.computeStringSize(8, this.serverVersion);
        }
        Common$SvrAddr[] addrArray = this.addrs;
        // Each non-null address adds its tag, length prefix and message size; null slots are
        // skipped here and in writeTo(), so the length stays equal to what is written.
        if (addrArray != null && addrArray.length > 0) {
            int index = 0;
            while (true) {
                Common$SvrAddr[] currentAddrs = this.addrs;
                if (index >= currentAddrs.length) {
                    break;
                }
                Common$SvrAddr addr = currentAddrs[index];
                if (addr != null) {
                    value += CodedOutputByteBufferNano.computeMessageSize(9, addr);
                }
                index++;
            }
        }
        boolean multiPlay = this.isMultiPlay;
        // The flag is counted only when true, in step with writeTo(), which writes nothing for
        // false.
        return multiPlay ? value + CodedOutputByteBufferNano.computeBoolSize(10, multiPlay) : value;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long idValue = this.id;
        if (idValue != 0) {
            output.writeSInt64(1, idValue);
        }
        if (!this.ip.equals("")) {
            output.writeString(2, this.ip);
        }
        int portValue = this.port;
        if (portValue != 0) {
            output.writeInt32(3, portValue);
        }
        long svrIdValue = this.svrId;
        if (svrIdValue != 0) {
            output.writeSInt64(4, svrIdValue);
        }
        int udpPortValue = this.udpPort;
        if (udpPortValue != 0) {
            output.writeInt32(5, udpPortValue);
        }
        int cmdPortValue = this.cmdPort;
        if (cmdPortValue != 0) {
            output.writeInt32(6, cmdPortValue);
        }
        if (!this.serverInfo.equals("")) {
            output.writeString(7, this.serverInfo);
        }
        if (!this.serverVersion.equals("")) {
            output.writeString(8, this.serverVersion);
        }
        // Each address is written as its own field 9 entry, matching the entry-by-entry reading in
        // mergeFrom().
        Common$SvrAddr[] addrArray = this.addrs;
        if (addrArray != null && addrArray.length > 0) {
            int index = 0;
            while (true) {
                Common$SvrAddr[] currentAddrs = this.addrs;
                if (index >= currentAddrs.length) {
                    break;
                }
                Common$SvrAddr addr = currentAddrs[index];
                if (addr != null) {
                    output.writeMessage(9, addr);
                }
                index++;
            }
        }
        boolean multiPlay = this.isMultiPlay;
        if (multiPlay) {
            output.writeBool(10, multiPlay);
        }
        super.writeTo(output);
    }
}
