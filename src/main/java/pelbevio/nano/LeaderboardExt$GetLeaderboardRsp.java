/*
 * Holds a leaderboard response and converts it to and from protobuf-nano wire format: a repeated
 * list of LeaderboardExt$LeaderboardRank messages plus int, long and string fields. mergeFrom
 * dispatches on each tag and appends every run of rank entries to dataList rather than replacing
 * it. computeSerializedSize and writeTo walk the fields in the same field-number order with the
 * same skip-if-default and skip-if-null conditions, so the computed size matches the bytes
 * written. clear() sets up the non-null defaults that both of those methods rely on.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LeaderboardExt$GetLeaderboardRsp extends MessageNano {
	public String avatarUrl;
	public LeaderboardExt$LeaderboardRank[] dataList;
	public int gapWithPrevious;
	public String iconFrame;
	public int myCharmLevel;
	public String myCommonLevelIcon;
	public String myIcon;
	public String myNickname;
	public int myRank;
	public long myScores;
	public int myWealthLevel;

	public LeaderboardExt$GetLeaderboardRsp() {
		clear();
	}

	public LeaderboardExt$GetLeaderboardRsp clear() {
		// Uses the shared zero-length array from LeaderboardRank, so an empty list costs no
		// allocation and dataList is not null after clear().
		this.dataList = LeaderboardExt$LeaderboardRank.getEmptyArray();
		this.myRank = 0;
		this.gapWithPrevious = 0;
		this.avatarUrl = "";
		this.myScores = 0L;
		this.myNickname = "";
		this.myIcon = "";
		this.myWealthLevel = 0;
		this.myCharmLevel = 0;
		this.myCommonLevelIcon = "";
		this.iconFrame = "";
		this.cachedSize = -1;
		return this;
	}

	@Override
	public LeaderboardExt$GetLeaderboardRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1, length-delimited: one rank message.
				case 10:
					// Counts how many consecutive field-1 entries follow, the current one
					// included, so the array grows once for the whole run. The input is left
					// positioned at the first entry's body.
					int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					LeaderboardExt$LeaderboardRank[] oldRanks = this.dataList;
					int length = oldRanks == null ? 0 : oldRanks.length;
					// New entries go after the existing ones. With 2 ranks already held and a run
					// of 3, newLength is 5 and slots 2 to 4 are filled.
					int newLength = repeatedFieldArrayLength + length;
					LeaderboardExt$LeaderboardRank[] newRanks = new LeaderboardExt$LeaderboardRank[newLength];
					if (length != 0) {
						System.arraycopy(oldRanks, 0, newRanks, 0, length);
					}
					while (true) {
						int lastIndex = newLength - 1;
						// The last slot is read without reading a following tag, so the outer
						// readTag picks up whatever field comes next. Each earlier slot consumes
						// the next tag-10 header that getRepeatedFieldArrayLength already counted.
						if (length >= lastIndex) {
							newRanks[length] = new LeaderboardExt$LeaderboardRank();
							input.readMessage(newRanks[length]);
							// dataList is replaced only after the whole run is read, so an
							// IOException partway through leaves the old array in place.
							this.dataList = newRanks;
							break;
						}
						newRanks[length] = new LeaderboardExt$LeaderboardRank();
						input.readMessage(newRanks[length]);
						input.readTag();
						length++;
					}
					break;
				case 16:
					this.myRank = input.readInt32();
					break;
				case 24:
					this.gapWithPrevious = input.readInt32();
					break;
				case 34:
					this.avatarUrl = input.readString();
					break;
				case 40:
					this.myScores = input.readInt64();
					break;
				case 50:
					this.myNickname = input.readString();
					break;
				case 58:
					this.myIcon = input.readString();
					break;
				case 64:
					this.myWealthLevel = input.readInt32();
					break;
				case 72:
					this.myCharmLevel = input.readInt32();
					break;
				case 82:
					this.myCommonLevelIcon = input.readString();
					break;
				case 90:
					this.iconFrame = input.readString();
					break;
				// Tags of unknown fields are skipped. parseUnknownField returns false for an
				// end-group tag, which ends this message.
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
		LeaderboardExt$LeaderboardRank[] ranks;
		int computeSerializedSize = super.computeSerializedSize();
		LeaderboardExt$LeaderboardRank[] currentRanks = this.dataList;
		// Null entries in dataList are skipped here and in writeTo alike, so they add no bytes.
		if (currentRanks != null && currentRanks.length > 0) {
			int i = 0;
			while (true) {
				ranks = this.dataList;
				if (i >= ranks.length) {
					break;
				}
				LeaderboardExt$LeaderboardRank rank = ranks[i];
				if (rank != null) {
					computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, rank);
				}
				i++;
			}
		}
		int myRank = this.myRank;
		if (myRank != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, myRank);
		}
		int gapWithPrevious = this.gapWithPrevious;
		if (gapWithPrevious != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, gapWithPrevious);
		}
		// The string fields must not be null, since equals is called on them. clear() sets each to
		// the empty string, and an empty string is not written.
		if (!this.avatarUrl.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.avatarUrl);
		}
		long myScores = this.myScores;
		if (myScores != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, myScores);
		}
		if (!this.myNickname.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.myNickname);
		}
		if (!this.myIcon.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.myIcon);
		}
		int myWealthLevel = this.myWealthLevel;
		if (myWealthLevel != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, myWealthLevel);
		}
		int myCharmLevel = this.myCharmLevel;
		if (myCharmLevel != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, myCharmLevel);
		}
		if (!this.myCommonLevelIcon.equals("")) {
			computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.myCommonLevelIcon);
		}
		return !this.iconFrame.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(11, this.iconFrame) : computeSerializedSize;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		LeaderboardExt$LeaderboardRank[] ranks;
		LeaderboardExt$LeaderboardRank[] currentRanks = this.dataList;
		if (currentRanks != null && currentRanks.length > 0) {
			int i = 0;
			while (true) {
				ranks = this.dataList;
				if (i >= ranks.length) {
					break;
				}
				LeaderboardExt$LeaderboardRank rank = ranks[i];
				if (rank != null) {
					output.writeMessage(1, rank);
				}
				i++;
			}
		}
		int myRank = this.myRank;
		if (myRank != 0) {
			output.writeInt32(2, myRank);
		}
		int gapWithPrevious = this.gapWithPrevious;
		if (gapWithPrevious != 0) {
			output.writeInt32(3, gapWithPrevious);
		}
		if (!this.avatarUrl.equals("")) {
			output.writeString(4, this.avatarUrl);
		}
		long myScores = this.myScores;
		if (myScores != 0) {
			output.writeInt64(5, myScores);
		}
		if (!this.myNickname.equals("")) {
			output.writeString(6, this.myNickname);
		}
		if (!this.myIcon.equals("")) {
			output.writeString(7, this.myIcon);
		}
		int myWealthLevel = this.myWealthLevel;
		if (myWealthLevel != 0) {
			output.writeInt32(8, myWealthLevel);
		}
		int myCharmLevel = this.myCharmLevel;
		if (myCharmLevel != 0) {
			output.writeInt32(9, myCharmLevel);
		}
		if (!this.myCommonLevelIcon.equals("")) {
			output.writeString(10, this.myCommonLevelIcon);
		}
		if (!this.iconFrame.equals("")) {
			output.writeString(11, this.iconFrame);
		}
		super.writeTo(output);
	}
}
