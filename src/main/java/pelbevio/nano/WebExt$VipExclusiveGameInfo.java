/*
 * Holds one message with an optional nested Common$CloudGameNode as field 1 and two strings as
 * fields 2 and 3, and converts it to and from the protobuf nano wire format. The constructor runs
 * clear() to set defaults. writeTo and computeSerializedSize skip the same default-valued fields,
 * so the computed size matches the bytes written. mergeFrom reads tags until the input ends.
 * WebExt$VipGameBoxItem builds its game list from emptyArray() and fills each entry through
 * mergeFrom.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VipExclusiveGameInfo extends MessageNano {
    /**
     * Shared zero-length array created lazily by emptyArray(); being volatile lets the
     * double-checked lock below publish it to every thread.
     */
    public static volatile WebExt$VipExclusiveGameInfo[] _emptyArray;
    public Common$CloudGameNode gameInfo;
    public String gameName;
    public String gameImage;

    public static WebExt$VipExclusiveGameInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$VipExclusiveGameInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$VipExclusiveGameInfo() {
        clear();
    }

    public WebExt$VipExclusiveGameInfo clear() {
        gameInfo = null;
        gameName = "";
        gameImage = "";
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (gameInfo != null) {
            output.writeMessage(1, gameInfo);
        }
        // Empty strings are the default and are not written, so a decoder sees no field and keeps
        // "" as the value.
        if (!gameName.equals("")) {
            output.writeString(2, gameName);
        }
        if (!gameImage.equals("")) {
            output.writeString(3, gameImage);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (gameInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, gameInfo);
        }
        if (!gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, gameName);
        }
        if (!gameImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, gameImage);
        }
        return size;
    }

    @Override
    public WebExt$VipExclusiveGameInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input has no more data.
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited); a second occurrence merges
            // into the existing node instead of replacing it.
            if (tag == 10) {
                if (gameInfo == null) {
                    gameInfo = new Common$CloudGameNode();
                }
                input.readMessage(gameInfo);
            } else if (tag == 18) {
                gameName = input.readString();
            } else if (tag == 26) {
                gameImage = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
