package app.netlog;

/**
 * Builds one JSON object per report, with fixed "sys" and "type" values, the ip, the url list and
 * the attached source log.
 */
public class NetLogReport {
    public String ip = "";
    public String[] urls;
    public SourceLog sourceLog;

    public void clearSource(){
        this.sourceLog=null;
    }

    public void setSource(SourceLog sourceLog){
        this.sourceLog = sourceLog;
    }

    public void writeTo(StringBuilder sb)
    {
        sb.append("{");
        sb.append("\"sys\":\"android\"");
        sb.append(",\"type\":\"dov\"");
        sb.append(",\"ip\":\"").append(ip).append("\"");
        sb.append(",\"urls\":[");
        if (urls!=null) {
            // The comma goes between elements only, so a null or empty urls array yields "[]".
            for(int c=0;c<urls.length;++c){
                sb.append("\"").append(urls[c]).append("\"");
                if(c!=urls.length-1)
                    sb.append(",");
            }
        }
        sb.append("],\"sources\":");
        if(sourceLog!=null)
            sourceLog.writeTo(sb);
        sb.append('}');
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
