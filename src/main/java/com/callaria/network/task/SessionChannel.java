/*
 * Bridges one MessageListener and one SessionCallback for a given URL. Outbound calls (send,
 * sendBinary, cancel) go to the SessionCallback, while the handle methods push inbound messages,
 * lifecycle events and send failures to the listener. Each forwarding method null-checks its
 * target first. With no listener, events are dropped. With no callback, sendBinary and cancel do
 * nothing, but send reports a failure through handleSendFailure. Each method consults the static
 * interceptor first and runs its own body only when the interceptor is absent or returns null.
 */
package com.callaria.network.task;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.network.session.SessionCallback;
import com.callaria.network.session.SessionListener;
import com.callaria.network.session.SessionState;

import connect.ConnectFailInfo;

import java.nio.ByteBuffer;

public class SessionChannel implements MessageChannel {
    // Titan hotfix interceptor
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Receives inbound events; it is public and mutable, and when it is null every handle method
     * does nothing.
     */
    public MessageListener listener;
    /**
     * Target of outbound calls; when it is null, send reports a "session is null" failure to the
     * listener, while sendBinary and cancel are silently ignored.
     */
    public SessionCallback session;
    /**
     * URL this channel was created for, returned by getUrl unless the interceptor supplies a
     * value.
     */
    public String url;

    /**
     * Stores the three arguments unless the interceptor claims construction. When the interceptor
     * is set, the arguments are packed into an InitContext. If bit 1 of the returned flag is set,
     * the interceptor runs the body with this instance and the fields are not assigned here.
     */
    public SessionChannel(MessageListener messageListener, SessionCallback sessionCallback, String url) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = messageListener;
            os[1] = sessionCallback;
            os[2] = url;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.listener = messageListener;
        this.session = sessionCallback;
        this.url = url;
    }

    /**
     * Delivers a received binary buffer to the listener's ByteBuffer overload of onMessage.
     */
    public void handleBinary(ByteBuffer byteBuffer) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, byteBuffer) == null) {
            MessageListener messageListener = this.listener;
            if (messageListener != null) {
                messageListener.onMessage(byteBuffer);
            }
            return;
        }
    }

    /**
     * Tells the listener the session closed; no state on this channel is changed here.
     */
    public void handleClose() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048586, this) == null) {
            SessionListener sessionListener = this.listener;
            if (sessionListener != null) {
                sessionListener.onClose();
            }
            return;
        }
    }

    /**
     * Passes the failure details to the listener unchanged, including a null value.
     */
    public void handleError(ConnectFailInfo connectFailInfo) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, connectFailInfo) == null) {
            SessionListener sessionListener = this.listener;
            if (sessionListener != null) {
                sessionListener.onError(connectFailInfo);
            }
            return;
        }
    }

    /**
     * Reports that an outgoing message could not be sent, with a reason string; send also calls
     * this when no session callback is set.
     */
    public void handleSendFailure(String message, String reason) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048580, this, message, reason) == null) {
            MessageListener messageListener = this.listener;
            if (messageListener != null) {
                messageListener.onSendMessageFailure(message, reason);
            }
            return;
        }
    }

    /**
     * Forwards the new session state to the listener as is.
     */
    public void handleStateChanged(SessionState sessionState) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, sessionState) == null) {
            SessionListener sessionListener = this.listener;
            if (sessionListener != null) {
                sessionListener.onStateChanged(sessionState);
            }
            return;
        }
    }

    /**
     * Passes the Boolean through as is, so a null value reaches onSuccess unchanged.
     */
    public void handleSuccess(Boolean success) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, success) == null) {
            SessionListener sessionListener = this.listener;
            if (sessionListener != null) {
                sessionListener.onSuccess(success);
            }
            return;
        }
    }

    /**
     * Delivers a received text message to the listener's String overload of onMessage.
     */
    public void handleTextMessage(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048585, this, message) == null) {
            MessageListener messageListener = this.listener;
            if (messageListener != null) {
                messageListener.onMessage(message);
            }
            return;
        }
    }

    /**
     * Returns the stored URL, or the interceptor's object cast to String when the interceptor
     * returns a result.
     */
    public String getUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.url;
    }

    /**
     * Asks the session callback to cancel this specific channel by passing itself. Nothing happens
     * when the callback is null, and the listener is not notified here.
     */
    @Override // com.callaria.network.task.MessageChannel
    public void cancel() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            SessionCallback sessionCallback = this.session;
            if (sessionCallback != null) {
                sessionCallback.onCancel(this);
            }
            return;
        }
    }

    /**
     * Forwards the buffer without a channel reference, unlike send and cancel; with a null
     * callback the buffer is dropped and no failure is reported.
     */
    @Override // com.callaria.network.task.MessageChannel
    public void sendBinary(ByteBuffer byteBuffer) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, byteBuffer) == null) {
            SessionCallback sessionCallback = this.session;
            if (sessionCallback != null) {
                sessionCallback.sendBinary(byteBuffer);
            }
            return;
        }
    }

    /**
     * Passes this channel along with the text so the callback can tie the request to it.
     */
    @Override // com.callaria.network.task.MessageChannel
    public void send(String message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, message) == null) {
            SessionCallback sessionCallback = this.session;
            if (sessionCallback != null) {
                sessionCallback.onSendRequest(this, message);
            } else {
                // Without a callback the message has nowhere to go, so the listener is told
                // synchronously via onSendMessageFailure; if the listener is also null, nothing
                // happens.
                handleSendFailure(message, "session is null");
            }
            return;
        }
    }
}
