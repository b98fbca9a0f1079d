/*
 * Holds a list of Gameconfig$KeyModel messages as field 1 and an int keyType as field 2, and moves
 * them to and from the protobuf nano wire format. clear() sets the defaults the constructor relies
 * on. writeTo and computeSerializedSize walk the same fields under the same skip rules, so the
 * size the library caches for a length prefix matches the bytes written. mergeFrom reads tags
 * until the input ends, appending incoming key models to any already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetShareGameKeyConfigDetailRes extends MessageNano {
    /**
     * Never null after clear(); elements may be null and are then skipped when writing and sizing.
     */
    public Gameconfig$KeyModel[] keyModels;
    /**
     * mergeFrom accepts only 0 through 4; 0 is the default and is not written.
     */
    public int keyType;

    public WebExt$GetShareGameKeyConfigDetailRes() {
        clear();
    }

    public WebExt$GetShareGameKeyConfigDetailRes clear() {
        this.keyModels = Gameconfig$KeyModel.getEmptyArray();
        this.keyType = 0;
        // -1 marks the serialized size as not yet computed, so the library recomputes it instead
        // of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i;
        Gameconfig$KeyModel[] keyModels = this.keyModels;
        // Null entries are skipped here and in computeSerializedSize alike; the two must match, or
        // the length written ahead of this message would be wrong.
        if (keyModels != null && keyModels.length > 0) {
            i = 0;
            while (true) {
                Gameconfig$KeyModel[] currentKeyModels = this.keyModels;
                if (i >= currentKeyModels.length) {
                    break;
                }
                Gameconfig$KeyModel keyModel = currentKeyModels[i];
                if (keyModel != null) {
                    codedOutputByteBufferNano.writeMessage(1, keyModel);
                }
                i++;
            }
        }
        i = this.keyType;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Gameconfig$KeyModel[] keyModels = this.keyModels;
        if (keyModels != null && keyModels.length > 0) {
            int i = 0;
            while (true) {
                Gameconfig$KeyModel[] currentKeyModels = this.keyModels;
                if (i >= currentKeyModels.length) {
                    break;
                }
                Gameconfig$KeyModel keyModel = currentKeyModels[i];
                if (keyModel != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, keyModel);
                }
                i++;
            }
        }
        int keyType = this.keyType;
        return keyType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, keyType) : computeSerializedSize;
    }

    @Override
    public WebExt$GetShareGameKeyConfigDetailRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Counts how many field-1 entries sit back to back from here, so the array is
                // grown once; for example, 2 held plus 3 incoming gives a new array of 5.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Gameconfig$KeyModel[] oldKeyModels = this.keyModels;
                int length = oldKeyModels == null ? 0 : oldKeyModels.length;
                Gameconfig$KeyModel[] newKeyModels = new Gameconfig$KeyModel[(length + readTag)];
                if (length != 0) {
                    System.arraycopy(oldKeyModels, 0, newKeyModels, 0, length);
                }
                // Each entry but the last is followed by the tag of the next run member, which
                // readTag consumes; the last entry's trailing tag is left for the outer loop. With
                // old length 2 and 3 new, indices 2 and 3 are read here and index 4 below.
                while (length < newKeyModels.length - 1) {
                    newKeyModels[length] = new Gameconfig$KeyModel();
                    codedInputByteBufferNano.readMessage(newKeyModels[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newKeyModels[length] = new Gameconfig$KeyModel();
                codedInputByteBufferNano.readMessage(newKeyModels[length]);
                this.keyModels = newKeyModels;
            } else if (readTag == 16) {
                readTag = codedInputByteBufferNano.readInt32();
                // A value outside 0..4, such as 7, is read and dropped, leaving keyType as it was.
                switch (readTag) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.keyType = readTag;
                        break;
                    default:
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                // A false result means an end-group tag was met, which ends this message.
                break;
            }
        }
        return this;
    }
}
