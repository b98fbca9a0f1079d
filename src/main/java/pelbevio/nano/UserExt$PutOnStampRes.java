/*
 * Defines a message with no fields of its own; parsing skips every field it finds, and size and
 * writing use the inherited base methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PutOnStampRes extends MessageNano{
	public  UserExt$PutOnStampRes(){
		this.clear();
	}

	public UserExt$PutOnStampRes clear()
	{
		cachedSize = -1;
		return this;
	}

	@Override
	public UserExt$PutOnStampRes mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		 // Every nonzero tag goes to the skip path, so any content is read past and discarded.
		 while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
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
