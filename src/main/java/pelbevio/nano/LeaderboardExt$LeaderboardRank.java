/*
 * Holds one leaderboard entry and converts it to and from protobuf-nano wire format. The message
 * has sixteen fields, numbered 1 to 4, 11, 12 and 21 to 30, one of them a nested Common$VipInfo
 * message. mergeFrom maps each tag to its field, and computeSerializedSize sums the sizes of the
 * non-default fields. writeTo emits those fields in ascending field-number order under the same
 * conditions, so the size matches the output. getEmptyArray supplies a shared zero-length array
 * that the response message uses as its empty list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LeaderboardExt$LeaderboardRank extends MessageNano {
	/**
	 * Created lazily and shared. It is volatile so that a thread which sees it non-null also sees
	 * the fully built array.
	 */
	public static volatile LeaderboardExt$LeaderboardRank[] _emptyArray;

	public long charm;
	public int charmLevel;
	public String commonLevelIcon;
	public String gameIcon;
	public long gameId;
	public String gameName;
	public String icon;
	public String iconFrame;
	public long leaderboardNum;
	public String nameplateUrl;
	public String nickname;
	public long playTime;
	public long userId;
	public Common$VipInfo vipInfo;
	public long wealth;
	public int wealthLevel;

	public static LeaderboardExt$LeaderboardRank[] getEmptyArray() {
		// Double-checked locking. The unlocked check avoids taking the lock once the array exists,
		// and the second check under the library lock stops two racing threads from each assigning
		// a different instance.
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new LeaderboardExt$LeaderboardRank[0];
				}
			}
		}
		return _emptyArray;
	}

	public LeaderboardExt$LeaderboardRank() {
		clear();
	}

	public LeaderboardExt$LeaderboardRank clear() {
		this.userId = 0L;
		this.nickname = "";
		this.icon = "";
		this.leaderboardNum = 0L;
		this.wealthLevel = 0;
		this.wealth = 0L;
		this.charm = 0L;
		this.charmLevel = 0;
		this.nameplateUrl = "";
		this.playTime = 0L;
		// vipInfo defaults to null rather than to an empty message, so it is left out of the
		// output until it is set or read.
		this.vipInfo = null;
		this.gameId = 0L;
		this.gameName = "";
		this.gameIcon = "";
		this.commonLevelIcon = "";
		this.iconFrame = "";
		this.cachedSize = -1;
		return this;
	}

	@Override
	public LeaderboardExt$LeaderboardRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			// Each tag is the field number shifted left three bits, ORed with the wire type. For
			// example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 202 (25 × 8 +
			// 2) is field 25 for vipInfo. Numbers 5 to 10 and 13 to 20 have no case and fall to
			// default.
			switch (tag) {
				case 0:
					return this;
				case 8:
					this.userId = input.readInt64();
					break;
				case 18:
					this.nickname = input.readString();
					break;
				case 26:
					this.icon = input.readString();
					break;
				case 32:
					this.leaderboardNum = input.readInt64();
					break;
				case 88:
					this.wealthLevel = input.readInt32();
					break;
				case 96:
					this.wealth = input.readInt64();
					break;
				case 168:
					this.charm = input.readInt64();
					break;
				case 176:
					this.charmLevel = input.readInt32();
					break;
				case 186:
					this.nameplateUrl = input.readString();
					break;
				case 192:
					this.playTime = input.readInt64();
					break;
				case 202:
					// An existing vipInfo is reused, so a second occurrence of field 25 merges
					// into the first instead of replacing it, as protobuf does for embedded
					// messages.
					if (this.vipInfo == null) {
						this.vipInfo = new Common$VipInfo();
					}
					input.readMessage(this.vipInfo);
					break;
				case 208:
					this.gameId = input.readInt64();
					break;
				case 218:
					this.gameName = input.readString();
					break;
				case 226:
					this.gameIcon = input.readString();
					break;
				case 234:
					this.commonLevelIcon = input.readString();
					break;
				case 242:
					this.iconFrame = input.readString();
					break;
				// Unknown tags are skipped. A false result signals an end-group tag and stops
				// reading.
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
			}
		}
	}

	@Override
	public int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		// For int64 fields the size is the tag plus the value's varint. A userId of 1 adds 2
		// bytes, while any negative value adds 11 because negative longs take ten varint bytes.
		long userId = this.userId;
		if (userId != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
		}
		// String fields are compared with equals, so they must be non-null. clear() makes them
		// empty, and empty strings are omitted.
		if (!this.nickname.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
		}
		if (!this.icon.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
		}
		long leaderboardNum = this.leaderboardNum;
		if (leaderboardNum != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, leaderboardNum);
		}
		int wealthLevel = this.wealthLevel;
		if (wealthLevel != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, wealthLevel);
		}
		long wealth = this.wealth;
		if (wealth != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, wealth);
		}
		long charm = this.charm;
		if (charm != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(21, charm);
		}
		int charmLevel = this.charmLevel;
		if (charmLevel != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, charmLevel);
		}
		if (!this.nameplateUrl.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(23, this.nameplateUrl);
		}
		long playTime = this.playTime;
		if (playTime != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(24, playTime);
		}
		Common$VipInfo vipInfo = this.vipInfo;
		// A null vipInfo is omitted. A set but empty one still costs its two-byte tag and a zero
		// length byte.
		if (vipInfo != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(25, vipInfo);
		}
		long gameId = this.gameId;
		if (gameId != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(26, gameId);
		}
		if (!this.gameName.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(27, this.gameName);
		}
		if (!this.gameIcon.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(28, this.gameIcon);
		}
		if (!this.commonLevelIcon.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(29, this.commonLevelIcon);
		}
		return !this.iconFrame.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(30, this.iconFrame) : computeSerializedSize;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		long userId = this.userId;
		if (userId != 0) {
			output.writeInt64(1, userId);
		}
		if (!this.nickname.equals("")) {
			output.writeString(2, this.nickname);
		}
		if (!this.icon.equals("")) {
			output.writeString(3, this.icon);
		}
		long leaderboardNum = this.leaderboardNum;
		if (leaderboardNum != 0) {
			output.writeInt64(4, leaderboardNum);
		}
		int wealthLevel = this.wealthLevel;
		if (wealthLevel != 0) {
			output.writeInt32(11, wealthLevel);
		}
		long wealth = this.wealth;
		if (wealth != 0) {
			output.writeInt64(12, wealth);
		}
		long charm = this.charm;
		if (charm != 0) {
			output.writeInt64(21, charm);
		}
		int charmLevel = this.charmLevel;
		if (charmLevel != 0) {
			output.writeInt32(22, charmLevel);
		}
		if (!this.nameplateUrl.equals("")) {
			output.writeString(23, this.nameplateUrl);
		}
		long playTime = this.playTime;
		if (playTime != 0) {
			output.writeInt64(24, playTime);
		}
		Common$VipInfo vipInfo = this.vipInfo;
		if (vipInfo != null) {
			output.writeMessage(25, vipInfo);
		}
		long gameId = this.gameId;
		if (gameId != 0) {
			output.writeInt64(26, gameId);
		}
		if (!this.gameName.equals("")) {
			output.writeString(27, this.gameName);
		}
		if (!this.gameIcon.equals("")) {
			output.writeString(28, this.gameIcon);
		}
		if (!this.commonLevelIcon.equals("")) {
			output.writeString(29, this.commonLevelIcon);
		}
		if (!this.iconFrame.equals("")) {
			output.writeString(30, this.iconFrame);
		}
		super.writeTo(output);
	}
}
