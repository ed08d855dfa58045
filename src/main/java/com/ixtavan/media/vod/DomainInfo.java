/*
 * Tracks one host's resolution state: the candidate address strings with a cursor into them, the
 * network slot and access point it resolved on, a parser type, an error code and session
 * bookkeeping. A resolver calls allocateAddresses, writes each address into the returned array and
 * then sets the error code. Callers read addresses through appendCurrentAddress or
 * appendNextAddress and step forward with advanceAddressIndex. Only reset and allocateAddresses
 * take the lock; every other accessor reads or writes fields directly.
 */
package com.ixtavan.media.vod;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DomainInfo {
    /**
     * Cursor into addresses; it starts at 0, only advanceAddressIndex moves it, and reset puts it
     * back to 0.
     */
    public int addressIndex;
    public int activeNetworkType;
    public int triedState;
    public long accessPointId;
    public int parserType;
    /**
     * -9001 means there is no result yet, both after construction and after reset;
     * setActiveNetwork compares against it.
     */
    public int errorCode;
    public int sessionId;
    public int fromIndex;
    public String[] addresses;
    /**
     * Holds one flag per network type, which setActiveNetwork sets to 1; a type below 0 or above 9
     * throws ArrayIndexOutOfBoundsException there and in isNetworkTried.
     */
    public int[] networkTriedFlags;
    public Lock lock;
    public boolean tried;
    public int ipType;

    public DomainInfo(int parser, int activeNetType) {
        this.addressIndex = 0;
        this.accessPointId = 0;
        this.activeNetworkType = 0;
        this.triedState = 0;
        // The constructor arguments at the end replace these starting values for parserType and
        // activeNetworkType.
        this.parserType = -1;
        this.errorCode = -9001;
        this.sessionId = -1;
        this.fromIndex = 0;
        this.addresses = null;
        this.networkTriedFlags = new int[10];
        this.lock = new ReentrantLock();
        this.ipType = 0;
        this.tried = false;

        this.parserType = parser;
        this.activeNetworkType = activeNetType;
    }

    public void setTried(boolean tried) {
        this.tried = tried;
    }

    public boolean isTried() {
        return this.tried;
    }

    public boolean isTriedState() {
        return triedState == 1;
    }

    /**
     * Looks at the element after the cursor without moving it: with three addresses and
     * addressIndex 1 it appends addresses[2] and returns 0, and with addressIndex 2 it returns
     * -8002; -8003 means no list is set.
     */
    public int appendNextAddress(StringBuilder hostBuilder) {
        if (addresses == null) {
            return -8003;
        }

        if (addressIndex == addresses.length - 1) {
            return -8002;
        } else {
            String address = addresses[addressIndex + 1];
            hostBuilder.append(address);
            return 0;
        }
    }

    public int getParserType() {
        return parserType;
    }

    public void setActiveNetwork(int networkType) {
        // Ignored while the error code still holds its initial -9001
        if (this.errorCode != -9001) {
            this.activeNetworkType = networkType;
            this.networkTriedFlags[networkType] = 1;
        }
    }

    public long getAccessPoint() {
        return accessPointId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setSessionId(int id) {
        sessionId = id;
    }

    public void setTriedState(boolean tried) {
        this.triedState = tried ? 1 : 0;
    }

    /**
     * Unlike the constructor, this sets accessPointId and activeNetworkType to -1 and parserType
     * to 1. It leaves sessionId, fromIndex, ipType, the tried fields and networkTriedFlags as they
     * are; the -1 network type is what makes MultiNetworkDnsParser.resolve try the system's active
     * network.
     */
    public void reset() {
        lock.lock();

        addressIndex = 0;
        addresses = null;
        accessPointId = -1;
        errorCode = -9001;
        activeNetworkType = -1;
        parserType = 1;

        lock.unlock();
    }

    public void setAddresses(String[] addresses) {
        this.addresses = addresses;
    }

    public long getAccessPointId() {
        return accessPointId;
    }

    public void setParserType(int parserType) {
        this.parserType = parserType;
    }

    public int getActiveNetworkType() {
        return activeNetworkType;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public int appendCurrentAddress(StringBuilder hostBuilder) {
        if (addresses == null) {
            return -8003;
        }

        // advanceAddressIndex can move the cursor past the end, for example to index 2 on a
        // two-entry list, and that case returns -8002.
        if (addressIndex >= addresses.length) {
            return -8002;
        } else {
            hostBuilder.append(addresses[addressIndex]);
            return 0;
        }
    }

    public boolean isNetworkTried(int networkType) {
        return networkTriedFlags[networkType] != 0;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String[] getAddresses() {
        return addresses;
    }

    public void setFromIndex(int index) {
        fromIndex = index;
    }

    public void setIpType(int type) {
        ipType = type;
    }

    /**
     * True exactly when the cursor is not on the last element, which matches the -8002 check in
     * appendNextAddress.
     */
    public boolean hasNextAddress() {
        return addresses != null && addressIndex != addresses.length - 1;
    }

    public int getIpType() {
        return ipType;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Keeps the current array when its length already equals len, so earlier entries stay until
     * the caller overwrites them; otherwise it installs a fresh array of nulls. The caller fills
     * the returned array after the lock has been released.
     */
    public String[] allocateAddresses(int len) {
        lock.lock();
        String[] addresses = this.addresses;
        if (addresses == null || len != addresses.length) {
            addresses = new String[len];
            this.addresses = addresses;
        }

        lock.unlock();

        return addresses;
    }

    public void setAccessPointId(long pointId) {
        accessPointId = pointId;
    }

    public String joinAddresses() {
        if (addresses == null) {
            return "";
        }

        StringBuffer buffer = new StringBuffer();
        // A separator is added only once the buffer has grown, so {"a","b"} becomes a,b with no
        // leading comma.
        int filled = buffer.length();
        for (String host : addresses) {
            if (buffer.length() != filled) {
                buffer.append(",");
            }
            buffer.append(host);
        }
        return buffer.toString();
    }

	public void advanceAddressIndex() {
		++addressIndex;
	}
}
