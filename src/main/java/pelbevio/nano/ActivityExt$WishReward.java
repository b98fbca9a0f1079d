/*
 * Holds a reward entry of three string fields and moves it to and from protocol buffer wire
 * format. mergeFrom reads tagged input into the fields, while computeSerializedSize and writeTo
 * both omit empty strings so the size the runtime computes matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WishReward extends MessageNano {
    public static volatile ActivityExt$WishReward[] _emptyArray;

    public String name;

    public String icon;

    public String reward;

    /**
     * Returns one shared zero-length array, built under the runtime's common lock only while it is
     * still null.
     */
    public static ActivityExt$WishReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$WishReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$WishReward() {
        clear();
    }
    
    /**
     * Every string starts as "" rather than null, which the equals checks in the size and write
     * methods rely on.
     */
    public ActivityExt$WishReward clear() {
        this.name = "";
        this.icon = "";
        this.reward = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$WishReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3, each with the length-delimited wire type
            // used for strings.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        // Unknown tags are skipped; reading stops early when parseUnknownField
                        // returns false.
                        if (!WireFormatNano.parseUnknownField(input, readTag)) {
                            return this;
                        }
                    } else {
                        this.reward = input.readString();
                    }
                } else {
                    this.icon = input.readString();
                }
            } else {
                this.name = input.readString();
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        // An empty reward adds nothing; reward "abc" adds 1 tag byte, 1 length byte and 3 bytes of
        // text, 5 in all.
        return !this.reward.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.reward) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        // Written in field order 1, 2, 3, and only for non-empty strings, mirroring the size
        // calculation above.
        if (!this.reward.equals("")) {
            output.writeString(3, this.reward);
        }
        super.writeTo(output);
    }
}
