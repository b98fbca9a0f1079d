/*
 * Represents one game entry as a protobuf nano message with nine fields, and converts it to and
 * from the protobuf wire format. A caller fills the public fields, computeSerializedSize measures
 * the encoding and writeTo emits it. mergeFrom goes the other way: it reads tags until the input
 * ends and overwrites or fills fields as they arrive. Fields holding their default (zero, empty
 * string or null) are left out of the output, so clear both resets the object and defines what
 * counts as unset. The three methods must agree field by field on numbers and types, or the
 * computed size will not match the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelGame extends MessageNano {
    /**
     * Shared zero-length array, created lazily once and published through the volatile field so
     * other threads see the finished array.
     */
    public static volatile WebExt$ChannelGame[] _emptyArray;
    public long channelId;
    public int enterSource;
    public int firstGameBarId;
    public String gameBg;
    public String gameIcon;
    public int gameId;
    public String gameName;
    /**
     * Nested message at field 9; null means absent, and nothing is written for it.
     */
    public Common$PriceInfo optPriceInfo;
    public int strategy;

    /**
     * Uses double-checked locking on the library's shared lazy-init lock; the second null check
     * stops two threads that both saw null from each allocating.
     */
    public static WebExt$ChannelGame[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelGame[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelGame() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and returns this so calls can chain. The
     * constructor relies on it, so a new object never holds null strings, which the equals checks
     * in writeTo would throw on.
     */
    public WebExt$ChannelGame clear() {
        this.gameId = 0;
        this.gameIcon = "";
        this.gameName = "";
        this.gameBg = "";
        this.channelId = 0;
        this.strategy = 0;
        this.firstGameBarId = 0;
        this.enterSource = 0;
        this.optPriceInfo = null;
        // -1 marks the cached encoded size as not yet computed, so a later size query recomputes
        // it instead of using a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes set fields in ascending field-number order, each under a tag built from its number
     * and wire type; for example, gameId 5 goes out as field 1, a varint.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            output.writeString(2, this.gameIcon);
        }
        if (!this.gameName.equals("")) {
            output.writeString(3, this.gameName);
        }
        if (!this.gameBg.equals("")) {
            output.writeString(4, this.gameBg);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt64(5, channelId);
        }
        int strategy = this.strategy;
        if (strategy != 0) {
            output.writeInt32(6, strategy);
        }
        int firstGameBarId = this.firstGameBarId;
        if (firstGameBarId != 0) {
            output.writeInt32(7, firstGameBarId);
        }
        int enterSource = this.enterSource;
        if (enterSource != 0) {
            output.writeInt32(8, enterSource);
        }
        // Copying into a local reads the field once, so the null check and the write see the same
        // reference.
        Common$PriceInfo optPriceInfo = this.optPriceInfo;
        if (optPriceInfo != null) {
            output.writeMessage(9, optPriceInfo);
        }
        // Runs after the known fields, so whatever the base class writes comes last.
        super.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits, each check mirroring its writeTo counterpart; a gameName
     * of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameIcon);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gameName);
        }
        if (!this.gameBg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.gameBg);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, channelId);
        }
        int strategy = this.strategy;
        if (strategy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, strategy);
        }
        int firstGameBarId = this.firstGameBarId;
        if (firstGameBarId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, firstGameBarId);
        }
        int enterSource = this.enterSource;
        if (enterSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, enterSource);
        }
        Common$PriceInfo optPriceInfo = this.optPriceInfo;
        // The last field folds into the return; a set optPriceInfo adds its tag, its length prefix
        // and its own encoded size.
        return optPriceInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(9, optPriceInfo) : size;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
     * a varint, 18 is field 2 as length-delimited and 74 is field 9 as length-delimited. A
     * repeated scalar field overwrites the earlier value, so the last one read wins.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelGame mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means no bytes remain, which ends the parse normally.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt32();
            } else if (tag == 18) {
                this.gameIcon = input.readString();
            } else if (tag == 26) {
                this.gameName = input.readString();
            } else if (tag == 34) {
                this.gameBg = input.readString();
            } else if (tag == 40) {
                this.channelId = input.readInt64();
            } else if (tag == 48) {
                this.strategy = input.readInt32();
            } else if (tag == 56) {
                this.firstGameBarId = input.readInt32();
            } else if (tag == 64) {
                this.enterSource = input.readInt32();
            } else if (tag == 74) {
                // An existing optPriceInfo is reused, so a second field 9 entry merges into it
                // rather than replacing it.
                if (this.optPriceInfo == null) {
                    this.optPriceInfo = new Common$PriceInfo();
                }
                input.readMessage(this.optPriceInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
