/*
 * Response with four fields: repeated key models (field 1), a keyType int32 (field 2), a name
 * string (field 3) and a shareId int64 (field 4). mergeFrom dispatches on the raw tag through
 * nested branches, appending key models, overwriting the scalars and accepting keyType only from 0
 * to 4. computeSerializedSize and writeTo emit fields in number order, omitting zero, empty or
 * null values under matching conditions, so the size agrees with the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyConfigDetailRes extends MessageNano {
    public Gameconfig$KeyModel[] keyModels;
    public int keyType;
    public String name;
    public long shareId;

    public WebExt$GetGameKeyConfigDetailRes() {
        resetToDefaults();
    }

    public WebExt$GetGameKeyConfigDetailRes resetToDefaults() {
        this.keyModels = Gameconfig$KeyModel.getEmptyArray();
        this.keyType = 0;
        // name must stay non-null, because computeSerializedSize and writeTo call equals on it
        // directly.
        this.name = "";
        this.shareId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyConfigDetailRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted and leads to the return in the final else. The
            // branches decode tag 10 as field 1 messages, 16 as a field 2 varint, 26 as a field 3
            // string and 32 as a field 4 varint.
            if (tag != 0) {
                if (tag != 10) {
                    if (tag == 16) {
                        int value = input.readInt32();
                        // unknown key types are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.keyType = value;
                                break;
                        }
                    } else if (tag != 26) {
                        if (tag != 32) {
                            // Any other tag is skipped; a false result, returned on an end-group
                            // tag, ends the parse.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.shareId = input.readInt64();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    // Counts the run of consecutive tag-10 records ahead without consuming them,
                    // then reads them into one array that extends the existing keyModels.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    if (this.keyModels == null) {
                        i = 0;
                    } else {
                        i = this.keyModels.length;
                    }
                    // For example, 3 existing key models and a run of 2 give newSize 5, with the
                    // new models at indices 3 and 4.
                    int newSize = arrayLength + i;
                    Gameconfig$KeyModel[] newArray = new Gameconfig$KeyModel[newSize];
                    if (i != 0) {
                        System.arraycopy(this.keyModels, 0, newArray, 0, i);
                    }
                    // readTag after each model but the last consumes the next tag 10 of the run;
                    // the last model leaves the next tag to the outer loop.
                    while (i < newSize - 1) {
                        newArray[i] = new Gameconfig$KeyModel();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Gameconfig$KeyModel();
                    input.readMessage(newArray[i]);
                    this.keyModels = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyModels != null && this.keyModels.length > 0) {
            for (int i = 0; i < this.keyModels.length; i++) {
                Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.keyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.keyType);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.shareId != 0) {
            // Can return early because shareId is the last field checked; the nonzero test mirrors
            // writeTo so size and output agree.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.shareId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.keyModels != null && this.keyModels.length > 0) {
            for (int i = 0; i < this.keyModels.length; i++) {
                Gameconfig$KeyModel element = this.keyModels[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.keyType != 0) {
            output.writeInt32(2, this.keyType);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (this.shareId != 0) {
            output.writeInt64(4, this.shareId);
        }
        super.writeTo(output);
    }
}
