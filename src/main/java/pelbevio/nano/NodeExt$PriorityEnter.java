/*
 * Protobuf-nano message holding a user id, a name, a type and an avatar string as fields 1 to 4.
 * mergeFrom fills the fields from wire tags. computeSerializedSize and writeTo emit only
 * non-default values, in field-number order, so any field left out reads back as the zero or empty
 * default that clear sets. A shared zero-length array of this type is created lazily, once, for
 * callers that need one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$PriorityEnter extends MessageNano {
  /**
   * The field is volatile so that the first null test in emptyArray sees a fully published array
   * without taking the lock on every call.
   */
  public static volatile NodeExt$PriorityEnter[] cachedEmptyArray;
  public String avatar;
  public String name;
  public int type;
  public long userId;

  public NodeExt$PriorityEnter() {
    clear();
  }

  public static NodeExt$PriorityEnter[] emptyArray() {
    if (cachedEmptyArray == null) {
      // The second check inside the lock stops two threads that both saw null from each building
      // their own array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new NodeExt$PriorityEnter[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  @Override
  public NodeExt$PriorityEnter mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
      // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
      // length-delimited. Fields absent from the input keep their current values, since this
      // merges without clearing first.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        case 8:
          userId = input.readInt64();
          continue;
        case 18:
          name = input.readString();
          continue;
        case 24:
          type = input.readInt32();
          continue;
        // With no continue, the switch simply ends and the loop reads the next tag.
        case 34:
          avatar = input.readString();
      }
    }
  }

  public NodeExt$PriorityEnter clear() {
    userId = 0L;
    name = "";
    type = 0;
    avatar = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Example: userId 300 adds 3 bytes, one for the tag and two for the varint. An empty name adds
    // nothing.
    int size = super.computeSerializedSize();
    if (userId != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
    if (!name.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    if (type != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(3, type);
    if (!avatar.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(4, avatar);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (userId != 0L)
      output.writeInt64(1, userId);
    if (!name.equals(""))
      output.writeString(2, name);
    if (type != 0)
      output.writeInt32(3, type);
    if (!avatar.equals(""))
      output.writeString(4, avatar);
    super.writeTo(output);
  }
}
