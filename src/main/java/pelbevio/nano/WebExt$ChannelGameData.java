/*
 * Carries a game id, a name and a repeated list of nested game bar messages, and encodes and
 * decodes them in the protobuf wire format. writeTo and computeSerializedSize both walk gameBars
 * in order and skip null entries, so the size matches the bytes written. mergeFrom appends newly
 * read bars after any already held rather than replacing them. clear resets the list to the shared
 * empty array, so an unset list is empty, not null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelGameData extends MessageNano {
    public static volatile WebExt$ChannelGameData[] _emptyArray;
    public WebExt$GameBarData[] gameBars;
    public int gameId;
    public String gameName;

    public static WebExt$ChannelGameData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelGameData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelGameData() {
        clear();
    }

    public WebExt$ChannelGameData clear() {
        this.gameId = 0;
        this.gameName = "";
        // Reuses the single zero-length array from emptyArray, so a cleared message allocates no
        // array of its own.
        this.gameBars = WebExt$GameBarData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(2, this.gameName);
        }
        // Each non-null bar is written as its own field 3 entry, with one tag per element; a null
        // or empty array writes nothing.
        WebExt$GameBarData[] gameBars = this.gameBars;
        if (gameBars != null && gameBars.length > 0) {
            int index = 0;
            while (true) {
                WebExt$GameBarData[] currentBars = this.gameBars;
                if (index >= currentBars.length) {
                    break;
                }
                WebExt$GameBarData gameBar = currentBars[index];
                if (gameBar != null) {
                    output.writeMessage(3, gameBar);
                }
                index++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        WebExt$GameBarData[] gameBars = this.gameBars;
        // With no bars the size is the scalar fields alone; otherwise each non-null bar adds its
        // tag, length prefix and body size.
        if (gameBars == null || gameBars.length <= 0) {
            return size;
        }
        int index = 0;
        while (true) {
            WebExt$GameBarData[] currentBars = this.gameBars;
            if (index >= currentBars.length) {
                return size;
            }
            WebExt$GameBarData gameBar = currentBars[index];
            if (gameBar != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, gameBar);
            }
            index++;
        }
    }

    /**
     * Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as length-delimited.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelGameData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gameId = input.readInt32();
            } else if (tag == 18) {
                this.gameName = input.readString();
            } else if (tag == 26) {
                // Counts how many field 3 entries follow back to back, starting with the one whose
                // tag was just read, so the array grows once per run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                WebExt$GameBarData[] gameBars = this.gameBars;
                int index = gameBars == null ? 0 : gameBars.length;
                // New entries go after the existing ones; with 2 bars held and a run of 3, the
                // array becomes 5 long and slots 2 to 4 are filled.
                int newLength = length + index;
                WebExt$GameBarData[] newArray = new WebExt$GameBarData[newLength];
                if (index != 0) {
                    System.arraycopy(gameBars, 0, newArray, 0, index);
                }
                // The tag of the next run member is consumed between elements. The last element is
                // read outside the loop, so the tag after the run is left for the main loop.
                for (; index < newLength - 1; index++) {
                    newArray[index] = new WebExt$GameBarData();
                    input.readMessage(newArray[index]);
                    input.readTag();
                }
                newArray[index] = new WebExt$GameBarData();
                input.readMessage(newArray[index]);
                this.gameBars = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
