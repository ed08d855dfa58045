package app.netlog;

public class NetworkTypeRecord {
    public String networkType;
    public long startTime;

    public NetworkTypeRecord(String networkType, long startTime) {
        this.networkType = networkType;
        this.startTime = startTime;
    }

    /**
     * startTime is written as a bare JSON number, and networkType as a quoted string.
     */
    public void writeTo(StringBuilder sb)
    {
        sb.append("{");
        sb.append("\"nt\":\"").append(networkType).append("\"");
        sb.append(",\"st\":").append(startTime);
        sb.append("}");
    }
}
