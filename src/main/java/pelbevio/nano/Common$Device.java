/*
 * Holds one device description, an int type code and seven strings, as a protobuf-nano message and
 * converts it to and from the wire format. writeTo and computeSerializedSize both skip fields at
 * their default, in the same order, so the computed size matches the output. mergeFrom overwrites
 * each string from the last matching tag it reads and accepts only known type codes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Device extends MessageNano {
    public String channel;
    public String id;
    public String ip;
    public String language;
    public String loginTime;
    public String token;
    public int type;
    public String version;

    public Common$Device() {
        clear();
    }

    public Common$Device clear() {
        this.type = 0;
        this.id = "";
        this.token = "";
        this.version = "";
        this.ip = "";
        this.loginTime = "";
        this.channel = "";
        this.language = "";
        // -1 forces the next size query to recompute instead of using a stale cached value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.type;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        // Empty strings are omitted, so a field set to "" and a field never set look the same to
        // the reader.
        if (!this.id.equals("")) {
            output.writeString(2, this.id);
        }
        if (!this.token.equals("")) {
            output.writeString(3, this.token);
        }
        if (!this.version.equals("")) {
            output.writeString(4, this.version);
        }
        if (!this.ip.equals("")) {
            output.writeString(5, this.ip);
        }
        if (!this.loginTime.equals("")) {
            output.writeString(6, this.loginTime);
        }
        if (!this.channel.equals("")) {
            output.writeString(7, this.channel);
        }
        if (!this.language.equals("")) {
            output.writeString(8, this.language);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.type;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
        }
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.token);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.version);
        }
        if (!this.ip.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.ip);
        }
        if (!this.loginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.loginTime);
        }
        if (!this.channel.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.channel);
        }
        // The last field returns early when it is empty, which gives the same total as adding each
        // size in turn.
        if (this.language.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(8, this.language);
    }

    @Override
    public Common$Device mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // Only type codes 0 to 9 and 100 are stored. Any other value, such as 42, is read
                // off the stream and dropped, so type keeps what it held before (0 after clear()).
                if (value == 100 || value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6 || value == 7 || value == 8 || value == 9) {
                    this.type = value;
                }
            } else if (tag == 18) {
                this.id = input.readString();
            } else if (tag == 26) {
                this.token = input.readString();
            } else if (tag == 34) {
                this.version = input.readString();
            } else if (tag == 42) {
                this.ip = input.readString();
            } else if (tag == 50) {
                this.loginTime = input.readString();
            } else if (tag == 58) {
                this.channel = input.readString();
            } else if (tag == 66) {
                this.language = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
