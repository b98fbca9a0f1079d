/*
 * Holds the room settings carried in a set-room request and converts them to and from protobuf
 * wire bytes through the nano runtime. The constructor runs clear to set every field to its
 * default, and mergeFrom fills fields from an input buffer. computeSerializedSize and writeTo emit
 * only fields that differ from their defaults. These two must test the same conditions in the same
 * way, because the runtime sizes the message with one and writes it with the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetRoomReq extends MessageNano {
  public String name;
  
  public String password;
  
  public String greeting;
  
  /**
   * Sent as sint32 (zigzag), so small negative values stay short: -1 encodes as varint 1 instead
   * of ten bytes.
   */
  public int category;
  
  public int pattern;

  
  public int yunPattern;

  
  public int gameId;

  
  public boolean isNotifyFans;

  
  public String image;

  
  public int gamePayMode;

  
  public long channelId;

  public RoomExt$SetRoomReq() {
        clear();
    }

  public RoomExt$SetRoomReq clear() {
    this.name = "";
    this.password = "";
    this.greeting = "";
    this.category = 0;
    this.pattern = 0;
    this.yunPattern = 0;
    this.gameId = 0;
    this.isNotifyFans = false;
    this.image = "";
    this.gamePayMode = 0;
    this.channelId = 0L;
    // -1 marks the size cache as stale, so the next size query recomputes it after the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public RoomExt$SetRoomReq mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    int tag;
    int value;
    while ((tag = input.readTag()) != 0) {
      // Each tag is the field number shifted left three bits plus the wire type: 26 is field 3
      // with type 2 (length-delimited), and 48 is field 6 with type 0 (varint). Tags for fields 1
      // and 2 have no case and are skipped by the default branch.
      switch (tag) {
        default: {
          // Returning here keeps the fields read so far; the library reports false when the tag
          // cannot be skipped as an ordinary field.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 26: {
          this.name = input.readString();
          break;
        }
        case 34: {
          this.password = input.readString();
          break;
        }
        case 42: {
          this.greeting = input.readString();
          break;
        }
        case 48: {
          this.category = input.readSInt32();
          break;
        }
        case 56: {
          // The varint is always consumed, but only the listed values are stored; a 5, for
          // example, is dropped and pattern keeps its prior value, which is 0 right after clear.
          value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 20:
            case 21:
            case 60:
              this.pattern = value;
              break;
          }
          break;
        }
        case 64: {
          // Same filter as pattern, accepting 0 through 5 inclusive; any other value leaves
          // yunPattern unchanged.
          value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.yunPattern = value;
              break;
          }
          break;
        }
        case 72: {
          this.gameId = input.readInt32();
          break;
        }
        case 80: {
          this.isNotifyFans = input.readBool();
          break;
        }
        case 90: {
          this.image = input.readString();
          break;
        }
        case 96: {
          this.gamePayMode = input.readInt32();
          break;
        }
        case 104: {
          this.channelId = input.readInt64();
          break;
        }
      }
    }
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Strings are compared with equals, so a null string field makes this method and writeTo throw
    // NullPointerException; empty strings are left out of the output.
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
    }
    if (!this.password.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.password);
    }
    if (!this.greeting.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.greeting);
    }
    if (this.category != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(6, this.category);
    }
    if (this.pattern != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.pattern);
    }
    if (this.yunPattern != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.yunPattern);
    }
    if (this.gameId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.gameId);
    }
    if (this.isNotifyFans != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, this.isNotifyFans);
    }
    if (!this.image.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(11, this.image);
    }
    if (this.gamePayMode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.gamePayMode);
    }
    if (this.channelId != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(13, this.channelId);
    }
    return size;
  }

  @Override
  public void writeTo(
          CodedOutputByteBufferNano output)
          throws IOException {
    if (!this.name.equals("")) {
      output.writeString(3, this.name);
    }
    if (!this.password.equals("")) {
      output.writeString(4, this.password);
    }
    if (!this.greeting.equals("")) {
      output.writeString(5, this.greeting);
    }
    if (this.category != 0) {
      output.writeSInt32(6, this.category);
    }
    if (this.pattern != 0) {
      output.writeInt32(7, this.pattern);
    }
    if (this.yunPattern != 0) {
      output.writeInt32(8, this.yunPattern);
    }
    if (this.gameId != 0) {
      output.writeInt32(9, this.gameId);
    }
    if (this.isNotifyFans != false) {
      output.writeBool(10, this.isNotifyFans);
    }
    if (!this.image.equals("")) {
      output.writeString(11, this.image);
    }
    if (this.gamePayMode != 0) {
      output.writeInt32(12, this.gamePayMode);
    }
    if (this.channelId != 0) {
      output.writeInt64(13, this.channelId);
    }
    // Written last, after field 13, so whatever the base class adds follows the known fields.
    super.writeTo(output);
  }

}
