/*
 * Carries an id, a list of dragonBall integers, a type and a name as protobuf fields 1 to 4, with
 * the numbers zigzag-encoded so small negative values stay short. computeSerializedSize must agree
 * byte for byte with what writeTo emits, and both skip zero, empty-string and empty-array values.
 * writeTo emits each dragonBall element under its own tag 16. mergeFrom accepts both that unpacked
 * form and the packed tag-18 form, and appends to any elements already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DragonBallRes extends MessageNano {
  public long id;
  public int[] dragonBall;
  public int type;
  public String name;

  public RoomExt$DragonBallRes() {
    reset();
  }

  public RoomExt$DragonBallRes reset() {
    id = 0L;
    dragonBall = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    type = 0;
    name = "";

    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (id != 0L) {
      size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
    }
    {
      int dataSize = 0;
      // Each element is written unpacked, so it costs one tag byte besides its zigzag varint. For
      // {3, -2} the values encode as 6 and 3, one byte each, so the total is 2 + 2 = 4 bytes.
      if (dragonBall != null && dragonBall.length > 0) {
        for (int i = 0; i < dragonBall.length; i ++) {
          dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(dragonBall[i]);
        }
        size += dataSize;
        size += 1 * dragonBall.length;
      }
    }
    if (type != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(3, type);
    }
    if (!name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, name);
    }
    return size;
  }

  @Override
  public RoomExt$DragonBallRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          id = input.readSInt64();
          break;
        }
        case 16: {
          // The helper counts how many consecutive tag-16 entries follow, including this one. It
          // then returns the stream to just after this first tag, so the loop below can read the
          // values and the tags between them.
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 16);
          int i = dragonBall == null ? 0 : dragonBall.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(dragonBall, 0, newArray, 0, i);
          }
          // Each element except the last is followed by a tag read that steps past the next tag-16
          // header. Reading a tag after the last element would consume the tag of whatever field
          // comes next.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readSInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readSInt32();
          dragonBall = newArray;
          break;
        }
        // Tag 18 is the packed form: a byte length followed by back-to-back zigzag varints. The
        // values are first counted inside the pushed limit, then the stream is rewound and they
        // are read into the grown array.
        case 18: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readSInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = dragonBall == null ? 0 : dragonBall.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(dragonBall, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readSInt32();
          }
          dragonBall = newArray;
          // The outer limit has to be restored before more tags are read, or the stream would stop
          // at the end of the packed block.
          input.popLimit(limit);
          break;
        }
        case 24: {
          type = input.readSInt32();
          break;
        }
        case 34: {
          name = input.readString();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (id != 0L) {
      output.writeSInt64(1, id);
    }
    if (dragonBall != null && dragonBall.length > 0) {
      for (int i = 0; i < dragonBall.length; i++) {
        output.writeSInt32(2, dragonBall[i]);
      }
    }
    if (type != 0) {
      output.writeSInt32(3, type);
    }
    if (!name.equals("")) {
      output.writeString(4, name);
    }
    super.writeTo(output);
  }
}
