/*
 * Holds one page of album groups: a repeated embedded message in field 1 and a continuation token
 * string in field 2. It converts them to and from the protobuf nano wire format. The constructor
 * relies on clear() to set the defaults. computeSerializedSize and writeTo walk the same fields
 * under the same skip rules, so the computed size matches the bytes written. mergeFrom appends
 * parsed groups to any already present rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListUserAlbumGroupByGameRes extends MessageNano {
    /**
     * Defaults to the shared empty array from UserAlbumGameGroup.emptyArray(). Null entries are
     * tolerated and skipped on output.
     */
    public UserExt$UserAlbumGameGroup[] list;
    public String nextPageToken;

    public UserExt$ListUserAlbumGroupByGameRes() {
        clear();
    }

    public UserExt$ListUserAlbumGroupByGameRes clear() {
        this.list = UserExt$UserAlbumGameGroup.emptyArray();
        this.nextPageToken = "";
        // -1 marks the serialized size as not yet computed, so a later size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserExt$UserAlbumGameGroup[] groups = this.list;
        // A null or empty array writes nothing for field 1. Each non-null group becomes its own
        // length-delimited record tagged with field 1.
        if (groups != null && groups.length > 0) {
            int i = 0;
            while (true) {
                UserExt$UserAlbumGameGroup[] currentGroups = this.list;
                if (i >= currentGroups.length) {
                    break;
                }
                UserExt$UserAlbumGameGroup group = currentGroups[i];
                if (group != null) {
                    output.writeMessage(1, group);
                }
                i++;
            }
        }
        // The empty string is the default and is left out of the output. nextPageToken must be
        // non-null here, since equals is called on it.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        UserExt$UserAlbumGameGroup[] currentGroups;
        int size = super.computeSerializedSize();
        UserExt$UserAlbumGameGroup[] groups = this.list;
        if (groups != null && groups.length > 0) {
            int i = 0;
            while (true) {
                currentGroups = this.list;
                if (i >= currentGroups.length) {
                    break;
                }
                UserExt$UserAlbumGameGroup group = currentGroups[i];
                if (group != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, group);
                }
                i++;
            }
        }
        return !this.nextPageToken.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$ListUserAlbumGroupByGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
            // getRepeatedFieldArrayLength counts the consecutive records carrying this tag,
            // starting with the one just read, so the array grows once per run. For example, two
            // existing groups and a run of three give a five-slot array filled at indices 2 to 4.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                UserExt$UserAlbumGameGroup[] newArray = new UserExt$UserAlbumGameGroup[i + length];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                // every element but the last is followed by its repeated tag
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new UserExt$UserAlbumGameGroup();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new UserExt$UserAlbumGameGroup();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.nextPageToken = input.readString();
            }
        }
    }
}
