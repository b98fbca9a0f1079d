/*
 * Sends a single 64-bit stamp id as field 1 in the protobuf nano format. An id of 0 is not
 * written, so a zero id and an absent id look the same on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PutOnStampReq extends MessageNano
{
	public long stampId = 0;

	public UserExt$PutOnStampReq()
	{
		this.clear();
	}

	public UserExt$PutOnStampReq clear()
	{
		stampId = 0;
	    this.cachedSize = -1;
	    return this;
	}

	@Override
	public UserExt$PutOnStampReq mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		 // Reads tags until 0 marks end of input; tag 8 is field 1 varint, and later values
		 // overwrite earlier ones.
		 while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		        	stampId = input.readInt64();
		          break;
		        }
		        // Unknown fields are skipped; a false return, such as on an end-group tag, stops
		        // parsing.
		        default: {
		          if (!WireFormatNano.parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
	}

	@Override
	public int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.stampId != 0) {
		      size += CodedOutputByteBufferNano.computeInt64Size(1, this.stampId);
		    }
	    return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException
	{
		if (this.stampId != 0) {
			output.writeInt64(1, this.stampId);
	    }
	    super.writeTo(output);
	}
}
