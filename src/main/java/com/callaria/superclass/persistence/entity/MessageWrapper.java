/*
 * Models a conversation row in the message_wrapper ORMLite table, keyed by vid, with an eagerly
 * loaded collection of Message rows and a foreign ImageInfo avatar. Equality and hashing use only
 * vid. getFirstMessage reads the plain msgs list, not the persisted collection, so msgs must be
 * filled before it is called. Each method first offers the call to the Titan Interceptable $ic.
 */
package com.callaria.superclass.persistence.entity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.List;

import wh.ReloadCutoutTask;

@DatabaseTable(tableName = "message_wrapper")
public class MessageWrapper {

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * id = true, not generatedId, so the caller must set vid before an insert.
     */
    @DatabaseField(id = true)
    public int vid;                    //会话id
    @DatabaseField
    public int teacher_id;             //老师id
    @DatabaseField
    public String title;                              //会话标题
    /**
     * Stored as the ImageInfo's image_id; foreignAutoRefresh loads the rest of that ImageInfo when
     * this row is read.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    public ImageInfo teacher_avatar_url;

    @ReloadCutoutTask
    @ForeignCollectionField(eager = true)
    public ForeignCollection<Message> messages;
    @DatabaseField
    @ReloadCutoutTask
    public String user_id;

    /**
     * Not a column, and nothing in this class fills it from messages.
     */
    public List<Message> msgs;
    @DatabaseField
    public int count;

    public MessageWrapper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, obj)) != null) {
            return invokeL.booleanValue;
        }
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof MessageWrapper)) {
            return false;
        }
        return this.vid == ((MessageWrapper) obj).vid;
    }

    public Message getFirstMessage() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (Message) invokeV.objValue;
        }
        if (this.msgs != null && this.msgs.size() > 0) {
            // Walks from the end, so the RECEIVE message nearest the end wins: for [sent A,
            // received B, sent C] it returns B, and with no RECEIVE message it returns the last
            // element, C.
            for (int size = this.msgs.size() - 1; size >= 0; size--) {
                Message message = this.msgs.get(size);
                if (message != null && message.getDirect() == Message.Direct.RECEIVE) {
                    return message;
                }
            }
            return this.msgs.get(this.msgs.size() - 1);
        }
        // A null or empty msgs gives null.
        return null;
    }

    public int getNewMessagesCount() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.count : invokeV.intValue;
    }

    @Override
    public int hashCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? this.vid : invokeV.intValue;
    }

    @Override
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048580, this)) != null) {
            return (String) invokeV.objValue;
        }
        // super.toString() appends the class name, "@" and the hash code in hex, and that hash
        // code is vid here, so vid 26 ends in "@1a".
        return "MessageWrapper [vid=" + this.vid + ", title=" + this.title + "]" + super.toString();
    }
}
