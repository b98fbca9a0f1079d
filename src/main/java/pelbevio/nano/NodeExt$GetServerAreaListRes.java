/*
 * Holds the server area list reply, a repeated array of area entries plus three area ids, in
 * protobuf nano form. computeSerializedSize and writeTo skip null array slots and zero ids in the
 * same order, so the precomputed size matches the output. mergeFrom appends newly read area
 * entries to the array already present instead of replacing it, so clear() must run before an
 * instance is reused. clear() puts an empty array in place rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetServerAreaListRes extends MessageNano {
    public NodeExt$ServerAreaInfo[] areaInfo;
    public int defaultAreaId;
    public int roomOwnerAreaId;
    public int selfAreaId;

    public NodeExt$GetServerAreaListRes() {
        clear();
    }

    public NodeExt$GetServerAreaListRes clear() {
        this.areaInfo = NodeExt$ServerAreaInfo.emptyArray();
        this.defaultAreaId = 0;
        this.selfAreaId = 0;
        this.roomOwnerAreaId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        NodeExt$ServerAreaInfo[] areaInfo = this.areaInfo;
        // A null or empty array contributes nothing, and null entries inside it are skipped, so an
        // array of three with one null counts two messages.
        if (areaInfo != null && areaInfo.length > 0) {
            int i = 0;
            while (true) {
                NodeExt$ServerAreaInfo[] infos = this.areaInfo;
                if (i >= infos.length) {
                    break;
                }
                NodeExt$ServerAreaInfo info = infos[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        int defaultAreaId = this.defaultAreaId;
        if (defaultAreaId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, defaultAreaId);
        }
        int selfAreaId = this.selfAreaId;
        if (selfAreaId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, selfAreaId);
        }
        int roomOwnerAreaId = this.roomOwnerAreaId;
        return roomOwnerAreaId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, roomOwnerAreaId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetServerAreaListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // getRepeatedFieldArrayLength counts how many consecutive field-1 entries follow and
            // leaves the input at the first one, so the array grows once per run instead of once
            // per entry.
            if (readTag == 10) {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                NodeExt$ServerAreaInfo[] areaInfo = this.areaInfo;
                int length = areaInfo == null ? 0 : areaInfo.length;
                // New entries go after the existing ones; for example, two held and three incoming
                // give an array of five, with slots 2 to 4 filled from the input.
                int newLength = repeatedFieldArrayLength + length;
                NodeExt$ServerAreaInfo[] infos = new NodeExt$ServerAreaInfo[newLength];
                if (length != 0) {
                    System.arraycopy(areaInfo, 0, infos, 0, length);
                }
                // Every entry but the last is followed by reading the next tag, which is known to
                // be tag 10 again; the tag after the last entry is left for the outer loop because
                // it may belong to another field.
                while (length < newLength - 1) {
                    infos[length] = new NodeExt$ServerAreaInfo();
                    codedInputByteBufferNano.readMessage(infos[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                infos[length] = new NodeExt$ServerAreaInfo();
                codedInputByteBufferNano.readMessage(infos[length]);
                this.areaInfo = infos;
            } else if (readTag == 16) {
                this.defaultAreaId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.selfAreaId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 32) {
                // Unknown tags are skipped; a false result from the library ends the parse early
                // with the fields read so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.roomOwnerAreaId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        NodeExt$ServerAreaInfo[] areaInfo = this.areaInfo;
        if (areaInfo != null && areaInfo.length > 0) {
            int i = 0;
            while (true) {
                NodeExt$ServerAreaInfo[] infos = this.areaInfo;
                if (i >= infos.length) {
                    break;
                }
                NodeExt$ServerAreaInfo info = infos[i];
                // Null slots are left out, so a null entry disappears on a round trip rather than
                // becoming an empty message.
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        int defaultAreaId = this.defaultAreaId;
        if (defaultAreaId != 0) {
            codedOutputByteBufferNano.writeInt32(2, defaultAreaId);
        }
        int selfAreaId = this.selfAreaId;
        if (selfAreaId != 0) {
            codedOutputByteBufferNano.writeInt32(3, selfAreaId);
        }
        int roomOwnerAreaId = this.roomOwnerAreaId;
        if (roomOwnerAreaId != 0) {
            codedOutputByteBufferNano.writeInt32(4, roomOwnerAreaId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
