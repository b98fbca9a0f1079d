/*
 * Defines one protobuf nano message holding an int game kind and three strings: image URL, name
 * and icon URL. Callers set the public fields, or reset them with clear. The library calls
 * computeSerializedSize before writeTo so the message length can be prefixed, and mergeFrom fills
 * the same fields back from a stream. A field holding 0 or "" is omitted on write, so on read it
 * keeps the value clear gave it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AccountHelperInfo extends MessageNano {
    /**
     * Shared zero-length array for callers that need an empty list of these messages; volatile so
     * other threads see it once the double-checked initialisation below assigns it.
     */
    public static volatile WebExt$AccountHelperInfo[] _emptyArray;
    public int gameKind;
    public String iconUrl;
    public String imageUrl;
    public String name;

    public static WebExt$AccountHelperInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating their own array.
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AccountHelperInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$AccountHelperInfo() {
        clear();
    }

    public WebExt$AccountHelperInfo clear() {
        this.gameKind = 0;
        this.imageUrl = "";
        this.name = "";
        this.iconUrl = "";
        // -1 marks the cached size as not computed, so a length remembered from before the reset
        // is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameKind = this.gameKind;
        if (gameKind != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameKind);
        }
        if (!this.imageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.imageUrl);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        // Field 4 counts only when non-empty, the same rule writeTo applies, so the computed size
        // always matches the bytes written.
        return !this.iconUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameKind = this.gameKind;
        if (gameKind != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameKind);
        }
        if (!this.imageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.imageUrl);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.name);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.iconUrl);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AccountHelperInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of the input, which ends the merge normally.
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited strings.
            if (readTag == 8) {
                this.gameKind = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.imageUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.iconUrl = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
