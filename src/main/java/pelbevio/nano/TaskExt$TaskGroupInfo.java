package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskGroupInfo extends MessageNano {
    public int groupId;
    public String name;
    public String unlockDesc;
    public long unlockTime;
    public int unlockType;

    public TaskExt$TaskGroupInfo() {
        clear();
    }

    public TaskExt$TaskGroupInfo clear() {
        groupId = 0;
        name = "";
        unlockType = 0;
        unlockDesc = "";
        unlockTime = 0;
        // -1 marks the cached size as stale so MessageNano computes it again.
        cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$TaskGroupInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 24 and 40 are fields 1, 3 and 5 as varints. Tags 18 and 34 are fields 2 and
            // 4 as length-delimited strings.
            if (tag == 8) {
                this.groupId = codedInputByteBufferNano.readInt32();
            } else if (tag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (tag == 24) {
                this.unlockType = codedInputByteBufferNano.readInt32();
            } else if (tag == 34) {
                this.unlockDesc = codedInputByteBufferNano.readString();
            } else if (tag == 40) {
                this.unlockTime = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int groupId = this.groupId;
        if (groupId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, groupId);
        }
        // name and unlockDesc must not be null here, because equals is called on them. clear and
        // readString set them to strings.
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        int unlockType = this.unlockType;
        if (unlockType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, unlockType);
        }
        if (!this.unlockDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.unlockDesc);
        }
        long unlockTime = this.unlockTime;
        // computeInt64Size includes the one-byte tag, so an unlockTime of 1 adds 2 bytes.
        return unlockTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, unlockTime) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int groupId = this.groupId;
        if (groupId != 0) {
            codedOutputByteBufferNano.writeInt32(1, groupId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        int unlockType = this.unlockType;
        if (unlockType != 0) {
            codedOutputByteBufferNano.writeInt32(3, unlockType);
        }
        if (!this.unlockDesc.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.unlockDesc);
        }
        long unlockTime = this.unlockTime;
        if (unlockTime != 0) {
            codedOutputByteBufferNano.writeInt64(5, unlockTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
