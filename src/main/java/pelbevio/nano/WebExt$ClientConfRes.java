/*
 * Holds a response with a repeated list of key and value entries plus a key string, and converts
 * it to and from the wire format. writeTo and computeSerializedSize both walk the list as field 1
 * and skip null elements, then add the key as field 2. mergeFrom appends each run of field-1
 * entries to the existing array instead of replacing it, so merging twice accumulates entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClientConfRes extends MessageNano {
    public static volatile WebExt$ClientConfRes[] _emptyArray;
    public WebExt$ClientConf[] conf;
    public String key;

    public static WebExt$ClientConfRes[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ClientConfRes[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ClientConfRes() {
        clear();
    }

    public WebExt$ClientConfRes clear() {
        // Uses the shared zero-length array, so clearing does not allocate and conf is never null
        // after clear.
        this.conf = WebExt$ClientConf.emptyArray();
        this.key = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$ClientConf[] confArray = this.conf;
        if (confArray != null && confArray.length > 0) {
            int i = 0;
            while (true) {
                // The array is reread from the field on each pass; null slots are skipped here and
                // in the size count alike, so the two agree.
                WebExt$ClientConf[] currentConf = this.conf;
                if (i >= currentConf.length) {
                    break;
                }
                WebExt$ClientConf element = currentConf[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        if (!this.key.equals("")) {
            output.writeString(2, this.key);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$ClientConf[] confArray = this.conf;
        if (confArray != null && confArray.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ClientConf[] currentConf = this.conf;
                if (i >= currentConf.length) {
                    break;
                }
                WebExt$ClientConf element = currentConf[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return !this.key.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.key) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClientConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts how many consecutive field-1 entries follow, starting with this one,
                    // without consuming them, so the array grows once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$ClientConf[] oldConf = this.conf;
                    int length = oldConf == null ? 0 : oldConf.length;
                    // The old entries are copied first and the new ones fill the tail. With 2
                    // existing entries and a run of 3, the array has 5 slots: slots 2 and 3 are
                    // read in the loop and slot 4 after it.
                    WebExt$ClientConf[] newConf = new WebExt$ClientConf[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldConf, 0, newConf, 0, length);
                    }
                    while (length < newConf.length - 1) {
                        newConf[length] = new WebExt$ClientConf();
                        input.readMessage(newConf[length]);
                        // Consumes the tag of the next entry in the run. The last entry is read
                        // without this call, leaving the outer loop to read whatever tag follows.
                        input.readTag();
                        length++;
                    }
                    newConf[length] = new WebExt$ClientConf();
                    input.readMessage(newConf[length]);
                    this.conf = newConf;
                } else if (tag == 18) {
                    this.key = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
