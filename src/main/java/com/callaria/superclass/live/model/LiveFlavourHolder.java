package com.callaria.superclass.live.model;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonObject;

/**
 * One room-server "flavour" message (an in-class interaction: PK bar, voice quiz, blackboard ...) together with
 * the room it arrived in. Built by {@link LiveFlavourHolderFactory} from the room's broadcast and handed to the
 * flavour that the key names.
 */
public class LiveFlavourHolder {
    private String key;
    private String operation;
    private boolean isCache;
    private String iframeUrl;
    private String groupId;
    private boolean isParentRoom;
    private boolean isLive;
    private String data;
    private JsonObject json;

    private String roomNum;
    private String bigRoomNum;
    private String subRoomNum;
    private String curRoomNumber;
    private String userNumber;
    private String teacherName;
    private String lessonId;
    private String curClassType;
    private int subClazzTeamNumber;
    private int grade;
    private boolean isTeamwork;
    private LiveFlavourConfig config = new LiveFlavourConfig.Builder().build();

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getOperation() { return operation; }
    public void setOperation(String operation) { this.operation = operation; }
    public boolean isCache() { return isCache; }
    public void setCache(boolean cache) { isCache = cache; }
    public String getIframeUrl() { return iframeUrl; }
    public void setIframeUrl(String iframeUrl) { this.iframeUrl = iframeUrl; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public boolean isParentRoom() { return isParentRoom; }
    public void setParentRoom(boolean parentRoom) { isParentRoom = parentRoom; }
    public boolean isLive() { return isLive; }
    public void setLive(boolean live) { isLive = live; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    /** The whole message ({@code key} and {@code value}) as it came from the room server. */
    public JsonObject getJson() { return json; }
    public void setJson(JsonObject json) { this.json = json; }

    public String getRoomNum() { return roomNum; }
    public void setRoomNum(String roomNum) { this.roomNum = roomNum; }
    public String getBigRoomNum() { return bigRoomNum; }
    public void setBigRoomNum(String bigRoomNum) { this.bigRoomNum = bigRoomNum; }
    public String getSubRoomNum() { return subRoomNum; }
    public void setSubRoomNum(String subRoomNum) { this.subRoomNum = subRoomNum; }
    /** The room the student sits in now: the sub room in a big class, else the room. */
    public String getCurRoomNumber() {
        return curRoomNumber != null ? curRoomNumber : (TextUtils.isEmpty(subRoomNum) ? roomNum : subRoomNum);
    }
    public void setCurRoomNumber(String curRoomNumber) { this.curRoomNumber = curRoomNumber; }
    public String getUserNumber() { return userNumber; }
    public void setUserNumber(String userNumber) { this.userNumber = userNumber; }
    public String getTeacherName() { return teacherName; }
    public void setTeacherName(String teacherName) { this.teacherName = teacherName; }
    public String getLessonId() { return lessonId; }
    public void setLessonId(String lessonId) { this.lessonId = lessonId; }
    public String getCurClassType() { return curClassType; }
    public void setCurClassType(String curClassType) { this.curClassType = curClassType; }
    public int getSubClazzTeamNumber() { return subClazzTeamNumber; }
    public void setSubClazzTeamNumber(int subClazzTeamNumber) { this.subClazzTeamNumber = subClazzTeamNumber; }
    public int getGrade() { return grade; }
    public void setGrade(int grade) { this.grade = grade; }
    public boolean isTeamwork() { return isTeamwork; }
    public void setTeamwork(boolean teamwork) { isTeamwork = teamwork; }
    public LiveFlavourConfig getConfig() { return config; }
    public void setConfig(LiveFlavourConfig config) { this.config = config; }

    /**
     * Whether this answer is handed in after the question closed (the iframe URL's {@code supplementAnswerFlag}
     * query is 1 or true).
     */
    public boolean touchSupplementAnswerFlag() {
        if (TextUtils.isEmpty(iframeUrl)) {
            return false;
        }
        String flag = Uri.parse(iframeUrl).getQueryParameter("supplementAnswerFlag");
        return "1".equals(flag) || "true".equalsIgnoreCase(flag);
    }
}
