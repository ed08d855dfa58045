/*
 * Holds a zip's list of file headers and its end record. The constructor sets both to non-null
 * values, but the setters replace either one wholesale and will also store null.
 */
package app.zip;

import java.util.ArrayList;
import java.util.List;

public class ZipModel {
    public List<FileHeader> fileHeaders;

    public CancelClickListener endRecord;

    public ZipModel() {
        this.fileHeaders = new ArrayList<>();
        this.endRecord = new CancelClickListener();
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries changes this model
     * directly.
     */
    public List<FileHeader> getFileHeaders() {
        return fileHeaders;
    }

    public void setFileHeaders(List<FileHeader> fileHeaders) {
        this.fileHeaders = fileHeaders;
    }

    public CancelClickListener getEndRecord() {
        return endRecord;
    }

    public void setEndRecord(CancelClickListener endRecord) {
        this.endRecord = endRecord;
    }

}
