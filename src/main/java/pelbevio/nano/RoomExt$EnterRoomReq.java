/*
 * Holds thirteen values (ids, strings and small integers) and maps them to protobuf fields 1 to 10
 * and 12 to 14. reset() restores every field to 0 or the empty string. computeSerializedSize and
 * writeTo skip each field that holds its default, and they must list the same fields with the same
 * encodings so the size matches the bytes written. mergeFrom reads fields in any order, lets later
 * values overwrite earlier ones, and drops out-of-range values for deviceType and from.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$EnterRoomReq extends MessageNano {
  public long roomId;
  public String password;
  public int deviceType;
  public long followId;
  public String followName;
  public int followType;
  public long gameId;
  public int from;
  public long preRoomId;
  public long channelId;
  public int gamePayMode;
  public int communityId;
  public int kind;

  public RoomExt$EnterRoomReq() {
    reset();
  }

  public RoomExt$EnterRoomReq reset() {
    roomId = 0L;
    password = "";
    deviceType = 0;
    followId = 0L;
    followName = "";
    followType = 0;
    gameId = 0L;
    from = 0;
    preRoomId = 0L;
    channelId = 0L;
    gamePayMode = 0;
    communityId = 0;
    kind = 0;

    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (roomId != 0L) {
      // Only roomId uses zigzag sint64, so a negative id stays short. The other long fields use
      // int64, where a negative value costs ten bytes. The reader must match this and decode tag 8
      // with readSInt64.
      size += CodedOutputByteBufferNano.computeSInt64Size(1, roomId);
    }
    // An empty password counts as absent and is not written. Parsing the output gives back the
    // empty string that reset() set.
    if (!password.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, password);
    }
    if (deviceType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, deviceType);
    }
    if (followId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, followId);
    }
    if (!followName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, followName);
    }
    if (followType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, followType);
    }
    if (gameId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, gameId);
    }
    if (from != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, from);
    }
    if (preRoomId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, preRoomId);
    }
    if (channelId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(10, channelId);
    }
    // Field numbers jump from 10 to 12, so an incoming field 11 has no case in mergeFrom and is
    // skipped as unknown.
    if (gamePayMode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, gamePayMode);
    }
    if (communityId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, communityId);
    }
    if (kind != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, kind);
    }
    return size;
  }

  @Override
  public RoomExt$EnterRoomReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          roomId = input.readSInt64();
          break;
        }
        case 18: {
          password = input.readString();
          break;
        }
        case 24: {
          // Only 0 to 9 and 100 are accepted. Any other value is read and discarded, and
          // deviceType keeps its prior value: after reset, an input of 42 leaves it at 0.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 100:
              deviceType = value;
              break;
          }
          break;
        }
        case 32: {
          followId = input.readInt64();
          break;
        }
        case 42: {
          followName = input.readString();
          break;
        }
        case 48: {
          followType = input.readInt32();
          break;
        }
        case 56: {
          gameId = input.readInt64();
          break;
        }
        case 64: {
          // Only 0 to 3 are accepted for from. A value such as 5 is consumed from the stream but
          // not stored.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              from = value;
              break;
          }
          break;
        }
        case 72: {
          preRoomId = input.readInt64();
          break;
        }
        case 80: {
          channelId = input.readInt64();
          break;
        }
        // Tag 96 is field 12 shifted left three bits with varint wire type 0, which matches the 12
        // used when writing.
        case 96: {
          gamePayMode = input.readInt32();
          break;
        }
        case 104: {
          communityId = input.readInt32();
          break;
        }
        case 112: {
          kind = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (roomId != 0L) {
      output.writeSInt64(1, roomId);
    }
    if (!password.equals("")) {
      output.writeString(2, password);
    }
    if (deviceType != 0) {
      output.writeInt32(3, deviceType);
    }
    if (followId != 0L) {
      output.writeInt64(4, followId);
    }
    if (!followName.equals("")) {
      output.writeString(5, followName);
    }
    if (followType != 0) {
      output.writeInt32(6, followType);
    }
    if (gameId != 0L) {
      output.writeInt64(7, gameId);
    }
    if (from != 0) {
      output.writeInt32(8, from);
    }
    if (preRoomId != 0L) {
      output.writeInt64(9, preRoomId);
    }
    if (channelId != 0L) {
      output.writeInt64(10, channelId);
    }
    if (gamePayMode != 0) {
      output.writeInt32(12, gamePayMode);
    }
    if (communityId != 0) {
      output.writeInt32(13, communityId);
    }
    if (kind != 0) {
      output.writeInt32(14, kind);
    }
    super.writeTo(output);
  }
}
