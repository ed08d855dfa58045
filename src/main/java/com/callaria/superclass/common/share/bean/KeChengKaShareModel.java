package com.callaria.superclass.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a share panel shares (a web page's or a course card's share info, read from the page's JSON
 * or made by the caller): title, text, picture and link, the page it came from, the poster, the
 * "report" link, blocking of the poster's posts, and optionally a WeChat mini program and the course.
 */
public class KeChengKaShareModel implements Parcelable {
    public String title;
    public String content;
    public String img;
    public String url;
    public String page;
    public CommunityPosterInfo communityPosterInfo;
    /** A "report" entry is offered, opening {@link #againstUrl}. */
    public boolean against;
    public String againstUrl;
    /** A block entry is offered; {@link #blockStatus} "1" blocks the poster, "2" unblocks. */
    public boolean block;
    public String blockStatus;
    public String pageFrom;
    public String blacklistedPosterNumber;
    public boolean isMiniProgram;
    public MiniProgramInfo miniProgramInfo;
    public ShareCourse share_course;

    public KeChengKaShareModel() {
    }

    protected KeChengKaShareModel(Parcel in) {
        title = in.readString();
        content = in.readString();
        img = in.readString();
        url = in.readString();
        page = in.readString();
        communityPosterInfo = in.readParcelable(CommunityPosterInfo.class.getClassLoader());
        against = in.readInt() != 0;
        againstUrl = in.readString();
        block = in.readInt() != 0;
        blockStatus = in.readString();
        pageFrom = in.readString();
        blacklistedPosterNumber = in.readString();
        isMiniProgram = in.readInt() != 0;
        if (in.readInt() != 0) {
            miniProgramInfo = new MiniProgramInfo();
            miniProgramInfo.title = in.readString();
            miniProgramInfo.description = in.readString();
            miniProgramInfo.webpageUrl = in.readString();
            miniProgramInfo.thumbUrl = in.readString();
            miniProgramInfo.userName = in.readString();
            miniProgramInfo.path = in.readString();
            miniProgramInfo.withShareTicket = in.readInt() != 0;
        }
        if (in.readInt() != 0) {
            share_course = new ShareCourse();
            share_course.course_number = in.readString();
            share_course.course_type = in.readInt();
        }
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(img);
        dest.writeString(url);
        dest.writeString(page);
        dest.writeParcelable(communityPosterInfo, flags);
        dest.writeInt(against ? 1 : 0);
        dest.writeString(againstUrl);
        dest.writeInt(block ? 1 : 0);
        dest.writeString(blockStatus);
        dest.writeString(pageFrom);
        dest.writeString(blacklistedPosterNumber);
        dest.writeInt(isMiniProgram ? 1 : 0);
        dest.writeInt(miniProgramInfo != null ? 1 : 0);
        if (miniProgramInfo != null) {
            dest.writeString(miniProgramInfo.title);
            dest.writeString(miniProgramInfo.description);
            dest.writeString(miniProgramInfo.webpageUrl);
            dest.writeString(miniProgramInfo.thumbUrl);
            dest.writeString(miniProgramInfo.userName);
            dest.writeString(miniProgramInfo.path);
            dest.writeInt(miniProgramInfo.withShareTicket ? 1 : 0);
        }
        dest.writeInt(share_course != null ? 1 : 0);
        if (share_course != null) {
            dest.writeString(share_course.course_number);
            dest.writeInt(share_course.course_type);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KeChengKaShareModel> CREATOR = new Creator<KeChengKaShareModel>() {
        @Override
        public KeChengKaShareModel createFromParcel(Parcel in) {
            return new KeChengKaShareModel(in);
        }

        @Override
        public KeChengKaShareModel[] newArray(int size) {
            return new KeChengKaShareModel[size];
        }
    };

    /** The WeChat mini program card shared to a chat. */
    public static class MiniProgramInfo {
        public String title;
        public String description;
        public String webpageUrl;
        public String thumbUrl;
        /** The mini program's original id. */
        public String userName;
        public String path;
        public boolean withShareTicket;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getWebpageUrl() {
            return webpageUrl;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getUserName() {
            return userName;
        }

        public String getPath() {
            return path;
        }

        public boolean isWithShareTicket() {
            return withShareTicket;
        }
    }

    /** The course that a course card share is about. */
    public static class ShareCourse {
        public String course_number;
        public int course_type;
    }
}
