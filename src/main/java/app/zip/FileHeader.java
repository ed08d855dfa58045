/*
 * Represents a central directory file header, with its signature set at construction. Equality
 * requires the same runtime class and a passing inherited equals check, and then the same resolved
 * uncompressed size. That size is taken from Zip64 extended info when present and from fileSize
 * otherwise. hashCode mixes the inherited path with that size, and toString returns the path.
 */
package app.zip;

import java.util.Objects;

import net.lingala.zip4j.headers.HeaderSignature;

public class FileHeader extends ClearNotificationTask {

    public int versionNeeded;

    public int diskNumberStart;

    public String fileName;

    public byte[] extraField;

    public byte[] comment;

    public long fileSize;

    public int attributes = 0;

    public FileHeader() {
        super();

        this.setSignature(HeaderSignature.CENTRAL_DIRECTORY);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // Because the getClass comparison is exact, a subclass instance never equals a plain
        // FileHeader, even if all of its fields match.
        if (obj == null || getClass() != obj.getClass())
            return false;
        else if (!super.equals(obj))
            return false;

        FileHeader that = (FileHeader) obj;
        // Sizes are compared after resolution. A header with fileSize 0 and Zip64 size 5000 equals
        // one with no Zip64 info and fileSize 5000.
        return resolveSize(this) == resolveSize(that);
    }

    @Override
    public int hashCode() {
        // Uses the same resolved size as equals, so two headers that equal each other share a size
        // component in their hash.
        return Objects.hash(getPath(), resolveSize(this));
    }

    private long resolveSize(FileHeader fileHeader) {
        // Zip64 info takes priority over fileSize whenever it is non-null, even if fileSize also
        // holds a nonzero value.
        if (fileHeader.getZip64ExtendedInfo() != null) {
            return fileHeader.getZip64ExtendedInfo().getUncompressedSize();
        } else {
            return fileHeader.getFileSize();
        }
    }

    public void setVersionNeeded(int versionNeeded) {
        this.versionNeeded = versionNeeded;
    }

    public void setDiskNumberStart(int diskNumberStart) {
        this.diskNumberStart = diskNumberStart;
    }

    public void setExtraField(byte[] extraField) {
        this.extraField = extraField;
    }

    public byte[] getExtraField() {
        return extraField;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setComment(byte[] comment) {
        this.comment = comment;
    }

    public byte[] getComment() {
        return comment;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getVersionNeeded() {
        return versionNeeded;
    }

    public int getDiskNumberStart() {
        return diskNumberStart;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getAttributes() {
        return attributes;
    }

    public void setAttributes(int attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return getPath();
    }
}
