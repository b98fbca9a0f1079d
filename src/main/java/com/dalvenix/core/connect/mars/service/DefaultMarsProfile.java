/*
 * Holds Mars connection settings as a mutable, Parcelable IMarsProfile with defaults in the field
 * initializers; setters change fields in place and getters return them as stored. writeToParcel
 * and the Parcel constructor move the same twelve values in the same order, so a field added to
 * one must be added at the same position in the other. Fields outside that list, namely the short
 * link host, login port, CGI path, service host and headers, come back with their initial values
 * after a round trip through a Parcel.
 */
package com.dalvenix.core.connect.mars.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DefaultMarsProfile implements IMarsProfile {
    //header info
    private short mMagic = 0x110;

    @Override
    public void setDebug(boolean debug) {
        this.mIsDebug = debug;
    }

    public boolean isDebug() {
        return this.mIsDebug;
    }

    @Override
    public void setTest(boolean test) {
        this.mIsTest = test;
    }

    public boolean isTest() {
        return this.mIsTest;
    }

    /**
     * Like the magic, sent as an int and cast back to short; with no setter it stays 0 unless read
     * from a parcel.
     */
    private short mProductId = 0;

    private String mLongLinkHost = "localhost";
    /**
     * MarsServiceNative reads element 0 of this array when it starts, so it must hold at least one
     * port.
     */
    private int[] mLongLinkPorts = new int[]{5322};

    private String mShortLinkHost = "";
    private int mShortLinkPort = 8082;
    private int mLoginPort = 8083;

    private boolean mIsDebug = false;
    private boolean mIsTest = false;

    private int mNoopInterval = 40000;

    private boolean mOpenShortTls = false;

    private int mMaxRequestSize = 8192;

    /**
     * Empty array by default; MarsServiceNative sets backup IPs only when the length is above
     * zero.
     */
    private String[] mLongLingBackupIps = new String[0];

    private boolean mDisableAlarm = false;

    private String mCGIPath;

    private String mServiceHost;

    private Map<String, String> mHeaders = new HashMap<>();

    @Override
    public String getCgiPath() {
        // Throws rather than returning null, so a profile without a CGI path fails on first use; a
        // copy rebuilt from a parcel never carries the path.
        if (mCGIPath == null) {
            throw new IllegalArgumentException("cgi path is null,check MarsProfile config");
        }
        return mCGIPath;
    }

    @Override
    public String getShortLinkHost() {
        return mShortLinkHost;
    }

    @Override
    public boolean isDisableAlarm() {
        return mDisableAlarm;
    }

    @Override
    public int getShortLinkPort() {
        return mShortLinkPort;
    }

    @Override
    public int getClientVersion() {
        // Always 0: no field backs it and nothing is parceled for it.
        return 0;
    }

    public short getMagic() {
        return this.mMagic;
    }

    @Override
    public int[] getLongLinkPorts() {
        return mLongLinkPorts;
    }

    @Override
    public String[] getBackupIps() {
        return this.mLongLingBackupIps;
    }

    @Override
    public boolean isOpenShortTls() {
        return mOpenShortTls;
    }

    @Override
    public String getLongLinkHost() {
        return mLongLinkHost;
    }

    @Override
    public int getNoopInterval() {
        return mNoopInterval;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the map itself, so callers that change it change this profile.
        return mHeaders;
    }

    public void setCgiPath(String cgiPath) {
        this.mCGIPath = cgiPath;
    }

    public void setDisableAlarm(boolean disableAlarm) {
        this.mDisableAlarm = disableAlarm;
    }

    public void setOpenShortTls(boolean openShortTls) {
        this.mOpenShortTls = openShortTls;
    }

    public void setShortLinkPort(int shortLinkPort) {
        this.mShortLinkPort = shortLinkPort;
    }

    public void setShortLinkHost(String shortLinkHost) {
        this.mShortLinkHost = shortLinkHost;
    }

    public void setBackupIps(String[] backupIps) {
        this.mLongLingBackupIps = backupIps;
    }

    public void setLongLinkHost(String longLinkHost) {
        this.mLongLinkHost = longLinkHost;
    }

    public void setLongLinkPorts(int[] longLinkPorts) {
        this.mLongLinkPorts = longLinkPorts;
    }

    @Override
    public String toString() {
        return "DefaultMarsProfile{" +
                "mMagic=" + mMagic +
                ", mProductId=" + mProductId +
                ", mLongLinkHost='" + mLongLinkHost + '\'' +
                ", mLongLinkPorts=" + Arrays.toString(mLongLinkPorts) +
                ", mShortLinkHost='" + mShortLinkHost + '\'' +
                ", mShortLinkPort=" + mShortLinkPort +
                ", mLoginPort=" + mLoginPort +
                ", mIsDebug=" + mIsDebug +
                ", mIsTest=" + mIsTest +
                ", mNoopInterval=" + mNoopInterval +
                ", mOpenShortTls=" + mOpenShortTls +
                ", mMaxRequestSize=" + mMaxRequestSize +
                ", mLongLingBackupIps=" + Arrays.toString(mLongLingBackupIps) +
                ", mDisableAlarm=" + mDisableAlarm +
                ", mCGIPath='" + mCGIPath + '\'' +
                ", mServiceHost='" + mServiceHost + '\'' +
                ", mHeaders=" + mHeaders +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Magic and product id go out as ints and most booleans as single bytes; disableAlarm is
        // written as an int and read back as equal to 1.
        dest.writeInt(this.getMagic());
        dest.writeInt(this.mProductId);
        dest.writeString(this.getLongLinkHost());
        dest.writeIntArray(this.getLongLinkPorts());
        dest.writeInt(this.getShortLinkPort());
        dest.writeByte(this.isDebug() ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isTest() ? (byte) 1 : (byte) 0);
        dest.writeInt(this.getNoopInterval());
        dest.writeByte(this.isOpenShortTls() ? (byte) 1 : (byte) 0);
        dest.writeStringArray(this.getBackupIps());
        dest.writeInt(this.mMaxRequestSize);
        dest.writeInt(this.mDisableAlarm ? 1 : 0);

    }

    public static final Parcelable.Creator<DefaultMarsProfile> CREATOR = new Parcelable.Creator<DefaultMarsProfile>() {
        @Override
        public DefaultMarsProfile createFromParcel(Parcel source) {
            return new DefaultMarsProfile(source);
        }

        @Override
        public DefaultMarsProfile[] newArray(int size) {
            return new DefaultMarsProfile[size];
        }
    };

    public DefaultMarsProfile() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote; any field not read keeps its initializer, so
     * mCGIPath stays null and getCgiPath throws.
     */
    public DefaultMarsProfile(Parcel in) {
        this.mMagic = (short) in.readInt();
        this.mProductId = (short) in.readInt();
        this.mLongLinkHost = in.readString();
        this.mLongLinkPorts = in.createIntArray();
        this.mShortLinkPort = in.readInt();
        this.mIsDebug = in.readByte() != 0;
        this.mIsTest = in.readByte() != 0;
        this.mNoopInterval = in.readInt();
        this.mOpenShortTls = in.readByte() != 0;
        this.mLongLingBackupIps = in.createStringArray();
        this.mMaxRequestSize = in.readInt();
        this.mDisableAlarm = in.readInt() == 1;
    }

}
