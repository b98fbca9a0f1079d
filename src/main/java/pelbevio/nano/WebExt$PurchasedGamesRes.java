/*
 * Serializes and parses a nano protobuf message with three fields: a repeated Common$PurchasedGame
 * list as field 1, nextPageToken as field 2 and the more flag as field 3. clear resets these to a
 * shared empty array, an empty string and false. writeTo and computeSerializedSize use the same
 * skip rules (null array, null elements, empty string, false flag), so the size they report
 * matches what is written. mergeFrom appends incoming games to the games already held and
 * overwrites the two scalar fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PurchasedGamesRes extends MessageNano {
    public Common$PurchasedGame[] gameData;
    public String nextPageToken;
    public boolean more;

    public WebExt$PurchasedGamesRes() {
        clear();
    }

    public WebExt$PurchasedGamesRes clear() {
        this.gameData = Common$PurchasedGame.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null arrays and null slots are skipped, so an array of 4 slots with 1 null writes 3
        // field-1 records, and parsing them back yields a 3-element array.
        if (this.gameData != null && this.gameData.length > 0) {
            for (int i = 0; i < this.gameData.length; i++) {
                Common$PurchasedGame element = this.gameData[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        // false is the default value, so it is never written; after parsing, an absent field also
        // reads as false.
        if (this.more) {
            output.writeBool(3, this.more);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameData != null && this.gameData.length > 0) {
            for (int i = 0; i < this.gameData.length; i++) {
                Common$PurchasedGame element = this.gameData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        if (this.more) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }
        return size;
    }

    @Override
    public WebExt$PurchasedGamesRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts the run of consecutive field-1 tags starting here without consuming
                    // input, so the array is grown once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Merging appends: if 2 games are already held and a run of 3 arrives,
                    // newArray has 5 slots, the old 2 are copied into 0..1, and the new games fill
                    // 2..4.
                    int i = this.gameData == null ? 0 : this.gameData.length;
                    Common$PurchasedGame[] newArray = new Common$PurchasedGame[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.gameData, 0, newArray, 0, i);
                    }
                    // Consecutive elements share the tag, which is skipped between them.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Common$PurchasedGame();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read outside the loop so that the tag after it is left
                    // for the outer readTag, which dispatches on it.
                    newArray[i] = new Common$PurchasedGame();
                    input.readMessage(newArray[i]);
                    this.gameData = newArray;
                    break;
                case 18:
                    this.nextPageToken = input.readString();
                    break;
                case 24:
                    this.more = input.readBool();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
