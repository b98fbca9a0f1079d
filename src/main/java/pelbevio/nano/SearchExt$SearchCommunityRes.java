/*
 * Holds two lists of messages in one protobuf response, field 1 for community data and field 2 for
 * game-library communities, and moves them to and from the wire format. mergeFrom appends each run
 * of entries to the array for that field, growing it once per run. computeSerializedSize and
 * writeTo walk field 1 fully and then field 2, and skip null slots in both passes, so the computed
 * size matches the bytes produced. clear() puts empty arrays in both fields, never null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchCommunityRes extends MessageNano {
    public Common$SearchCommunityData[] communityList;
    public WebExt$GameLibraryCommunity[] webCommunitySearchList;

    public SearchExt$SearchCommunityRes() {
        clear();
    }

    public SearchExt$SearchCommunityRes clear() {
        // Empty arrays let the size and write passes read length on a fresh message.
        this.communityList = Common$SearchCommunityData.emptyArray();
        this.webCommunitySearchList = WebExt$GameLibraryCommunity.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchCommunityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    // Tag 18 is field 2 and tag 10 is field 1, both length-delimited messages.
                    if (tag != 18) {
                        // Other tags are skipped; a false result ends parsing with the lists read
                        // so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Counts the run of consecutive tag-18 entries, so that one allocation
                        // holds the existing entries plus the new ones.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        WebExt$GameLibraryCommunity[] oldCommunities = this.webCommunitySearchList;
                        int i = oldCommunities == null ? 0 : oldCommunities.length;
                        // New entries are appended: with 2 held and a run of 3, there are 5 slots,
                        // slots 2 and 3 come from the loop and slot 4 after it.
                        WebExt$GameLibraryCommunity[] newCommunities = new WebExt$GameLibraryCommunity[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(oldCommunities, 0, newCommunities, 0, i);
                        }
                        while (i < newCommunities.length - 1) {
                            newCommunities[i] = new WebExt$GameLibraryCommunity();
                            input.readMessage(newCommunities[i]);
                            // Consumes the tag in front of the next run element; the tag after the
                            // last element is left for the outer loop.
                            input.readTag();
                            i++;
                        }
                        // The last element is read outside the loop so that no tag beyond the run
                        // is consumed.
                        newCommunities[i] = new WebExt$GameLibraryCommunity();
                        input.readMessage(newCommunities[i]);
                        this.webCommunitySearchList = newCommunities;
                    }
                } else {
                    // Same append scheme for field 1, with its own counter so the two lists grow
                    // independently. Runs of the two fields can alternate, and each run extends
                    // its own list.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    Common$SearchCommunityData[] oldData = this.communityList;
                    int j = oldData == null ? 0 : oldData.length;
                    Common$SearchCommunityData[] newData = new Common$SearchCommunityData[(j + arrayLength2)];
                    if (j != 0) {
                        System.arraycopy(oldData, 0, newData, 0, j);
                    }
                    while (j < newData.length - 1) {
                        newData[j] = new Common$SearchCommunityData();
                        input.readMessage(newData[j]);
                        // Skips the tag-10 tag in front of the next element; the tag after the
                        // last element is read by the outer loop.
                        input.readTag();
                        j++;
                    }
                    newData[j] = new Common$SearchCommunityData();
                    input.readMessage(newData[j]);
                    this.communityList = newData;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$SearchCommunityData[] communityList = this.communityList;
        if (communityList != null && communityList.length > 0) {
            int i = 0;
            while (true) {
                Common$SearchCommunityData[] currentList = this.communityList;
                if (i >= currentList.length) {
                    break;
                }
                Common$SearchCommunityData data = currentList[i];
                // A null slot adds no bytes, matching writeTo, which also leaves it out.
                if (data != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
                i++;
            }
        }
        WebExt$GameLibraryCommunity[] webCommunitySearchList = this.webCommunitySearchList;
        // With no field-2 entries, the size so far is the full size.
        if (webCommunitySearchList == null || webCommunitySearchList.length <= 0) {
            return size;
        }
        int j = 0;
        while (true) {
            WebExt$GameLibraryCommunity[] currentCommunities = this.webCommunitySearchList;
            if (j >= currentCommunities.length) {
                // The method only returns here, once every field-2 slot has been counted.
                return size;
            }
            WebExt$GameLibraryCommunity community = currentCommunities[j];
            if (community != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, community);
            }
            j++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$SearchCommunityData[] communityList = this.communityList;
        if (communityList != null && communityList.length > 0) {
            int i = 0;
            while (true) {
                Common$SearchCommunityData[] currentList = this.communityList;
                if (i >= currentList.length) {
                    break;
                }
                Common$SearchCommunityData data = currentList[i];
                if (data != null) {
                    // All field-1 entries are written before any field-2 entry, the same order in
                    // which the size was counted.
                    output.writeMessage(1, data);
                }
                i++;
            }
        }
        WebExt$GameLibraryCommunity[] webCommunitySearchList = this.webCommunitySearchList;
        if (webCommunitySearchList != null && webCommunitySearchList.length > 0) {
            int j = 0;
            while (true) {
                WebExt$GameLibraryCommunity[] currentCommunities = this.webCommunitySearchList;
                if (j >= currentCommunities.length) {
                    break;
                }
                WebExt$GameLibraryCommunity community = currentCommunities[j];
                if (community != null) {
                    // Null slots are not written, as they were not counted in
                    // computeSerializedSize.
                    output.writeMessage(2, community);
                }
                j++;
            }
        }
        super.writeTo(output);
    }
}
