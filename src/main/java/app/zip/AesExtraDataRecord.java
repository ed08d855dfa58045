/*
 * Holds AES settings for a zip extra-data record. The constructor fills in working defaults:
 * compression level 7, AES version TWO, mode "AE", 256-bit key strength and DEFLATE. Every field
 * is public and also reachable through plain getters and setters. None of these accessors check
 * their values, so callers can overwrite any default with any value, null included.
 */
package app.zip;

import net.lingala.zip4j.headers.HeaderSignature;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.AesVersion;
import net.lingala.zip4j.model.enums.CompressionMethod;

public class AesExtraDataRecord extends KnowledgePointClickListener {

    public int compressionLevel;
    public AesVersion aesVersion;
    public String aesMode;
    public AesKeyStrength aesKeyStrength;
    public CompressionMethod compressionMethod;

    public AesExtraDataRecord() {
        // The header signature is set through the inherited setter so that the record identifies
        // itself as an AES extra-data record.
        this.setSignature(HeaderSignature.AES_EXTRA_DATA_RECORD);
        compressionLevel = 7;
        aesVersion = AesVersion.TWO;
        aesMode = "AE";
        aesKeyStrength = AesKeyStrength.KEY_STRENGTH_256;
        compressionMethod = CompressionMethod.DEFLATE;
    }

    public void setAesMode(String aesMode) {
        this.aesMode = aesMode;
    }

    public String getAesMode() {
        return aesMode;
    }

    /**
     * The level is stored without any range check. Values such as -1 or 99 are kept as given.
     */
    public void setCompressionLevel(int compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public void setAesKeyStrength(AesKeyStrength aesKeyStrength) {
        this.aesKeyStrength = aesKeyStrength;
    }

    public void setCompressionMethod(CompressionMethod compressionMethod) {
        this.compressionMethod = compressionMethod;
    }

    public void setAesVersion(AesVersion aesVersion) {
        this.aesVersion = aesVersion;
    }

    public int getCompressionLevel() {
        return compressionLevel;
    }

    public AesVersion getAesVersion() {
        return aesVersion;
    }

    public CompressionMethod getCompressionMethod() {
        return compressionMethod;
    }

    public AesKeyStrength getAesKeyStrength() {
        return aesKeyStrength;
    }

}
