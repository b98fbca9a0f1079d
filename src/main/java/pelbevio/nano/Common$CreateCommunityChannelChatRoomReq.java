/*
 * Holds a request message with two int fields, a language string, a string-to-string name map and
 * an int flag, and converts it to and from the protobuf wire format. writeTo and
 * computeSerializedSize apply the same skip rules field by field. The map stays null after clear()
 * and is emitted only when it is non-null. mergeFrom adds map entries one record at a time.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class Common$CreateCommunityChannelChatRoomReq extends MessageNano {
    public int channel;
    public int community;
    public int isShutUp;
    public String language;
    public Map<String, String> name;

    public Common$CreateCommunityChannelChatRoomReq() {
        clear();
    }

    public Common$CreateCommunityChannelChatRoomReq clear() {
        this.community = 0;
        this.channel = 0;
        this.language = "";
        // Null rather than an empty map. mergeFrom obtains a map through the factory when the
        // first entry arrives, and writeTo skips field 4 while the map is null.
        this.name = null;
        this.isShutUp = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.community;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.channel;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        if (!this.language.equals("")) {
            output.writeString(3, this.language);
        }
        Map<String, String> map = this.name;
        if (map != null) {
            // Each entry is written as its own field-4 record whose key and value are both
            // string-typed (type code 9); an empty non-null map writes no records.
            InternalNano.serializeMapField(output, map, 4, 9, 9);
        }
        i = this.isShutUp;
        if (i != 0) {
            output.writeInt32(5, i);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.community;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.channel;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        if (!this.language.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.language);
        }
        Map<String, String> map = this.name;
        if (map != null) {
            size += InternalNano.computeMapFieldSize(map, 4, 9, 9);
        }
        i = this.isShutUp;
        // The last field returns early when it is zero, which gives the same total as the
        // add-then-continue pattern above.
        if (i == 0) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeInt32Size(5, i);
    }

    @Override
    public Common$CreateCommunityChannelChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.community = input.readInt32();
            } else if (tag == 16) {
                this.channel = input.readInt32();
            } else if (tag != 26) {
                if (tag != 34) {
                    if (tag == 40) {
                        this.isShutUp = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Each tag-34 record holds one entry, with its key under tag 10 and its value
                    // under tag 18. Entries are added into the existing map, so several records
                    // build up one map.
                    this.name = InternalNano.mergeMapEntry(input, this.name, MapFactories.getMapFactory(), 9, 9, null, 10, 18);
                }
            } else {
                this.language = input.readString();
            }
        }
    }
}
