/*
 * Holds a gift lottery message, made of a repeated list of lottery entries and three text fields,
 * and converts it to and from the protobuf wire format. clear sets the defaults. writeTo and
 * computeSerializedSize skip any field still at its default and must agree field for field.
 * mergeFrom reads tags until the input ends, appending list entries and overwriting text fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GiftLotteryMsg extends MessageNano {
    public String content;
    public String link;
    public ActivityExt$LotteryInfo[] lotteryList;
    public String title;

    public ActivityExt$GiftLotteryMsg() {
        clear();
    }

    public ActivityExt$GiftLotteryMsg clear() {
        this.lotteryList = ActivityExt$LotteryInfo.emptyArray();
        this.title = "";
        this.content = "";
        this.link = "";
        // Marks the cached encoded size as stale, so the next size request recomputes it instead
        // of reusing a value from before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.lotteryList != null && this.lotteryList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$LotteryInfo[] infos = this.lotteryList;
                if (i >= infos.length) {
                    break;
                }
                ActivityExt$LotteryInfo info = infos[i];
                if (info != null) {
                    // Each non-null entry becomes its own length-prefixed field-1 record and null
                    // slots are skipped, so a three-slot list with one null writes two records.
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        // The empty string is the default and is left out, so a reader that cleared first gets ""
        // back. A null string here would make equals throw, so text fields must stay non-null.
        if (!this.title.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.title);
        }
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.content);
        }
        if (!this.link.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.link);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.lotteryList != null && this.lotteryList.length > 0) {
            for (int i = 0; i < this.lotteryList.length; i++) {
                ActivityExt$LotteryInfo info = this.lotteryList[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
            }
        }
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.content);
        }
        // A string field costs one tag byte, a length varint and its UTF-8 bytes, so link "abc"
        // adds 1 + 1 + 3 = 5 bytes.
        return !this.link.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.link) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GiftLotteryMsg mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. The library counts how many
            // field-1 records follow back to back and then rewinds, so the new array holds the old
            // entries plus that count.
            if (readTag == 10) {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int length = this.lotteryList == null ? 0 : this.lotteryList.length;
                ActivityExt$LotteryInfo[] infos = new ActivityExt$LotteryInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.lotteryList, 0, infos, 0, length);
                }
                // Every record but the last is read together with the tag after it, which is known
                // to be another field-1 tag. The last record is read below without that tag, which
                // leaves the next tag for the outer loop. With two old entries and three new
                // records, the array has five slots, this loop fills slots 2 and 3, and slot 4 is
                // filled after it.
                while (length < infos.length - 1) {
                    infos[length] = new ActivityExt$LotteryInfo();
                    codedInputByteBufferNano.readMessage(infos[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                infos[length] = new ActivityExt$LotteryInfo();
                codedInputByteBufferNano.readMessage(infos[length]);
                this.lotteryList = infos;
            } else if (readTag == 18) {
                this.title = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.content = codedInputByteBufferNano.readString();
            } else if (readTag != 34) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.link = codedInputByteBufferNano.readString();
            }
        }
    }
}
