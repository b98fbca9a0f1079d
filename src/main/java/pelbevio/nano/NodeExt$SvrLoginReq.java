/*
 * Holds a server login request and converts it to and from the protobuf nano wire format. clear
 * zeroes every field. writeTo and computeSerializedSize both skip zero fields under matching
 * conditions. mergeFrom overwrites fields as their tags arrive, returns at end of input, and never
 * resets fields that are missing from it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrLoginReq extends MessageNano {
  
  /**
   * Encoded as sint64 (zigzag) on field 1, and userId uses the same encoding on field 6.
   */
  public long svrId;
  
  /**
   * Parsing keeps only 0 through 8; other values are read and discarded, leaving the previous
   * value.
   */
  public int status;
  
  /**
   * Parsing keeps only 0 or 1.
   */
  public int type;
  
  /**
   * Parsing keeps only 0 or 1.
   */
  public int supportedGameType;
  
  public int serverSerialId;
  
  public long userId;

  public NodeExt$SvrLoginReq() {
    clear();
  }

  public NodeExt$SvrLoginReq clear() {
    svrId = 0L;
    status = 0;
    type = 0;
    supportedGameType = 0;
    serverSerialId = 0;
    userId = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // A zero field is omitted, so it reads back as zero after clear. Fields are written in order
    // of field numbers 1 to 6.
    if (svrId != 0L) {
      output.writeSInt64(1, svrId);
    }
    if (status != 0) {
      output.writeInt32(2, status);
    }
    if (type != 0) {
      output.writeInt32(3, type);
    }
    if (supportedGameType != 0) {
      output.writeInt32(4, supportedGameType);
    }
    if (serverSerialId != 0) {
      output.writeInt32(5, serverSerialId);
    }
    if (userId != 0L) {
      output.writeSInt64(6, userId);
    }
    super.writeTo(output);
  }

  /**
   * Uses the same conditions and encodings as writeTo, so the computed length matches the bytes
   * written.
   */
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (svrId != 0L) {
      size += CodedOutputByteBufferNano.computeSInt64Size(1, svrId);
    }
    if (status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, status);
    }
    if (type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, type);
    }
    if (supportedGameType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, supportedGameType);
    }
    if (serverSerialId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, serverSerialId);
    }
    if (userId != 0L) {
      size += CodedOutputByteBufferNano.computeSInt64Size(6, userId);
    }
    return size;
  }

  @Override
  public NodeExt$SvrLoginReq mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        
        // Tag 8 is field 1 as a varint. It must be read with readSInt64 to match the zigzag
        // encoding from writeTo; readInt64 would turn -1, which zigzags to 1, into 1.
        case 8: {
          svrId = input.readSInt64();
          break;
        }
        
        case 16: {
          // The value is consumed before the range check, so the following tags stay aligned.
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
              status = value;
              break;
          }
          break;
        }
        
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
              type = value;
              break;
          }
          break;
        }
        
        case 32: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
              supportedGameType = value;
              break;
          }
          break;
        }
        
        case 40: {
          serverSerialId = input.readInt32();
          break;
        }
        
        // Tag 48 is field 6 (6<<3); it is zigzag-decoded like svrId.
        case 48: {
          userId = input.readSInt64();
          break;
        }
        
        // Unlisted tags are skipped. A false result means an end-group tag, which ends the merge.
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
