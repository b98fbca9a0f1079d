/*
 * Protobuf nano response message carrying a list of ServerSwitch entries, each holding four
 * strings. The outer message only frames the list as repeated field 1. writeTo and
 * computeSerializedSize walk the array the same way, skipping null entries, and mergeFrom appends
 * parsed entries to whatever the array already holds. Empty strings inside an entry count as unset
 * and are left off the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetServerSwitchRes extends MessageNano {
    /**
     * Set to the shared empty array by clear(). writeTo and computeSerializedSize also accept null
     * here and treat it as an empty list.
     */
    public ServerSwitch[] serverSwitch;

    public static final class ServerSwitch extends MessageNano {
        /**
         * Lazily created zero-length array shared by every instance whose list is empty; volatile
         * for the double-checked creation in emptyArray.
         */
        public static volatile ServerSwitch[] _emptyArray;
        public String info;
        public String ip;
        public String loginAddress;
        public String switchInfoAddress;

        public static ServerSwitch[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ServerSwitch[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ServerSwitch() {
            clear();
        }

        /**
         * Strings are reset to empty rather than null, because writeTo and computeSerializedSize
         * call equals on each one.
         */
        public ServerSwitch clear() {
            this.info = "";
            this.ip = "";
            this.loginAddress = "";
            this.switchInfoAddress = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.info.equals("")) {
                output.writeString(1, this.info);
            }
            if (!this.ip.equals("")) {
                output.writeString(2, this.ip);
            }
            if (!this.loginAddress.equals("")) {
                output.writeString(3, this.loginAddress);
            }
            if (!this.switchInfoAddress.equals("")) {
                output.writeString(4, this.switchInfoAddress);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.info.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.info);
            }
            if (!this.ip.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.ip);
            }
            if (!this.loginAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.loginAddress);
            }
            if (!this.switchInfoAddress.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(4, this.switchInfoAddress);
            }
            return size;
        }

        @Override
        public ServerSwitch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type; a
                // field that repeats keeps its last value.
                if (tag == 10) {
                    this.info = input.readString();
                } else if (tag == 18) {
                    this.ip = input.readString();
                } else if (tag == 26) {
                    this.loginAddress = input.readString();
                } else if (tag != 34) {
                    // Unknown fields are skipped; false comes back only for an end-group tag,
                    // which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.switchInfoAddress = input.readString();
                }
            }
        }
    }

    public WebExt$GetServerSwitchRes() {
        clear();
    }

    public WebExt$GetServerSwitchRes clear() {
        this.serverSwitch = ServerSwitch.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null entry is written as field 1 with its length prefix, in array order.
        if (this.serverSwitch != null && this.serverSwitch.length > 0) {
            int i = 0;
            while (true) {
                ServerSwitch[] serverSwitchArr = this.serverSwitch;
                if (i >= serverSwitchArr.length) {
                    break;
                }
                ServerSwitch element = serverSwitchArr[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.serverSwitch == null || this.serverSwitch.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ServerSwitch[] serverSwitchArr = this.serverSwitch;
            if (i >= serverSwitchArr.length) {
                return size;
            }
            ServerSwitch element = serverSwitchArr[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public WebExt$GetServerSwitchRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the run of consecutive field-1 entries starting at the tag just read,
                // then rewinds to that entry's length so each entry can be read below. The array
                // grows by that count.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ServerSwitch[] oldElements = this.serverSwitch;
                int oldLength = oldElements == null ? 0 : oldElements.length;
                ServerSwitch[] newElements = new ServerSwitch[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.serverSwitch, 0, newElements, 0, oldLength);
                }
                // readTag after each entry but the last consumes the repeated tag that opens the
                // next entry; the last one is left for the outer loop. Example: an empty list and
                // a run of two give a two-slot array, with index 0 filled here and index 1 below.
                while (oldLength < newElements.length - 1) {
                    ServerSwitch newElements2 = new ServerSwitch();
                    newElements[oldLength] = newElements2;
                    input.readMessage(newElements[oldLength]);
                    input.readTag();
                    oldLength++;
                }
                ServerSwitch newElements3 = new ServerSwitch();
                newElements[oldLength] = newElements3;
                input.readMessage(newElements[oldLength]);
                this.serverSwitch = newElements;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
