/*
 * Request message holding four int64 values (ownerId, code, playerId, newId) and an int32 slot as
 * fields 1 to 5. Every method handles the fields in the same numeric order. Zero values are
 * neither counted nor written, and clear resets all of them to zero so the object can be reused.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportChangeControlResultReq extends MessageNano {
  public long code;
  public long newId;
  public long ownerId;
  public long playerId;
  public int slot;

  public NodeExt$ReportChangeControlResultReq() {
    clear();
  }

  @Override
  public NodeExt$ReportChangeControlResultReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 8, 16, 24, 32 and 40 are fields 1 to 5, all with the varint wire type. The longs use
      // plain int64 rather than zigzag, so a negative code costs ten bytes on the wire.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        case 8:
          ownerId = input.readInt64();
          continue;
        case 16:
          code = input.readInt64();
          continue;
        case 24:
          playerId = input.readInt64();
          continue;
        case 32:
          slot = input.readInt32();
          continue;
        // Without a continue, the switch simply ends and the loop reads the next tag.
        case 40:
          newId = input.readInt64();
      }
    }
  }

  public NodeExt$ReportChangeControlResultReq clear() {
    ownerId = 0L;
    code = 0L;
    playerId = 0L;
    slot = 0;
    newId = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Example: ownerId 1 and slot 2 with the rest zero give 4 bytes, two per field (tag plus one
    // varint byte).
    int size = super.computeSerializedSize();
    if (ownerId != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(1, ownerId);
    if (code != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(2, code);
    if (playerId != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(3, playerId);
    if (slot != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(4, slot);
    if (newId != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(5, newId);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (ownerId != 0L)
      output.writeInt64(1, ownerId);
    if (code != 0L)
      output.writeInt64(2, code);
    if (playerId != 0L)
      output.writeInt64(3, playerId);
    if (slot != 0)
      output.writeInt32(4, slot);
    if (newId != 0L)
      output.writeInt64(5, newId);
    // The base writeTo runs last, after the declared fields.
    super.writeTo(output);
  }
}
