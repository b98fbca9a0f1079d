/*
 * Holds a two-field protobuf-nano request, a game id and a request type, and converts it to and
 * from the wire format. mergeFrom reads tags until the input ends. computeSerializedSize and
 * writeTo both skip a field that is at its zero default, so the two must keep the same conditions
 * or the size will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LeaderboardExt$GetLeaderboardReq extends MessageNano {
	public long gameId;
	public int reqType;

	public LeaderboardExt$GetLeaderboardReq() {
		clear();
	}

	public LeaderboardExt$GetLeaderboardReq clear() {
		this.reqType = 0;
		this.gameId = 0L;
		// A cachedSize of -1 marks the serialized size as not yet computed, so a cleared message
		// is measured again.
		this.cachedSize = -1;
		return this;
	}

	@Override
	public LeaderboardExt$GetLeaderboardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag != 0) {
				// Tag 8 is field 1 as a varint (reqType) and tag 16 is field 2 as a varint
				// (gameId). Tag 0 means the end of the input.
				if (tag != 8) {
					if (tag != 16) {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
					} else {
						this.gameId = input.readInt64();
					}
				} else {
					int reqType = input.readInt32();
					// Only known request types (0..7) are accepted; others are ignored
					switch (reqType) {
						case 0:
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
						case 6:
						case 7:
							this.reqType = reqType;
							continue;
						// An out-of-range value leaves the earlier reqType in place, which is 0
						// right after clear().
						default:
							continue;
					}
				}
			} else {
				return this;
			}
		}
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		int reqType = this.reqType;
		if (reqType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, reqType);
		}
		long gameId = this.gameId;
		if (gameId != 0) {
			return size + CodedOutputByteBufferNano.computeInt64Size(2, gameId);
		}
		return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		int reqType = this.reqType;
		if (reqType != 0) {
			output.writeInt32(1, reqType);
		}
		long gameId = this.gameId;
		if (gameId != 0) {
			output.writeInt64(2, gameId);
		}
		super.writeTo(output);
	}
}
