/*
 * Describes one player entry with a 64-bit id, a name and an icon string as fields 1 to 3.
 * emptyArray hands out a shared zero-length array. writeTo and computeSerializedSize skip zero ids
 * and empty strings with matching tests, and mergeFrom restores the fields by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelBlackListPlayer extends MessageNano {
    public static volatile WebExt$ChannelBlackListPlayer[] _emptyArray;
    public String icon;
    public String name;
    public long playerId;

    /**
     * Double-checked lazy creation under the library lock. The volatile field lets the unlocked
     * first check see a finished array, and all callers share one instance.
     */
    public static WebExt$ChannelBlackListPlayer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelBlackListPlayer[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelBlackListPlayer() {
        clear();
    }

    /**
     * Strings are reset to "" because writeTo calls equals on them, and a null name or icon would
     * throw there.
     */
    public WebExt$ChannelBlackListPlayer clear() {
        this.playerId = 0L;
        this.name = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, playerId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        // The icon test is the same one writeTo applies last, which keeps the computed size equal
        // to the bytes written.
        return !this.icon.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.icon) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelBlackListPlayer mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag != 26) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.icon = codedInputByteBufferNano.readString();
            }
        }
    }
}
