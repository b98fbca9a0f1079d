/*
 * Defines a protobuf nano message with a title, an image, an int game id and a long channel id.
 * Each field is written under field numbers 1 to 4 only when it differs from the default that
 * clear sets. computeSerializedSize applies the same skip rules as writeTo, so the size the
 * library prefixes matches the output. mergeFrom overwrites fields as their tags arrive and leaves
 * absent ones untouched, so a merge into a used instance keeps the old values of absent fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AdChannelGameInfo extends MessageNano {
    public long channelId;
    public int gameId;
    public String image;
    public String title;

    public WebExt$AdChannelGameInfo() {
        clear();
    }

    public WebExt$AdChannelGameInfo clear() {
        this.title = "";
        this.image = "";
        this.gameId = 0;
        // Resetting channelId to 0 means a cleared message writes no field 4 at all.
        this.channelId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.image.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, gameId);
        }
        long channelId = this.channelId;
        // The channel id uses int64 varint encoding, so a negative id costs ten bytes while small
        // positive ids take one or two.
        return channelId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, channelId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if (!this.image.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.image);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(3, gameId);
        }
        long channelId = this.channelId;
        // Zero is never written; a reader gets 0 back only because clear set it.
        if (channelId != 0) {
            codedOutputByteBufferNano.writeInt64(4, channelId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AdChannelGameInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint and 32
            // is field 4 as a varint.
            if (readTag == 10) {
                this.title = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.image = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.channelId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
