package com.baijiahulian.live.ui.flow.module.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baijiahulian.live.ui.R;
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus;
import com.valravia.android.zenberix.common.discuss.listener.IMessageSendListener;

/**
 * The live room's bottom bar: the chat input with its send button, the barrage switch, the chat column's
 * open / close button and (in a flexible-group room) the group's student list.
 */
public class LiveBottomToolBar extends LinearLayout {

    /** What the bar's buttons ask the room page for. */
    public interface ActionListener {
        void onChatSwitchClick(boolean expand);

        void onBarrageStatusChange(BarrageStatus status);

        void onStudentListClick();
    }

    private ActionListener actionListener;
    private IMessageSendListener messageListener;
    private BarrageStatus barrageStatus = BarrageStatus.ALL_BARRAGE;
    private boolean chatViewExpanded;
    private final EditText input;
    private final TextView barrageButton;
    private final TextView chatButton;
    private final TextView studentListButton;

    public LiveBottomToolBar(Context context) {
        this(context, null);
    }

    public LiveBottomToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.live_toolbar_bg);
        input = new EditText(context);
        input.setHint(R.string.live_bottom_input_hint);
        input.setTextColor(Color.WHITE);
        input.setHintTextColor(Color.LTGRAY);
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEND);
        input.setOnEditorActionListener((v, actionId, event) -> {
            send();
            return true;
        });
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(button(R.string.live_bottom_send, v -> send()));
        barrageButton = button(R.string.live_bottom_barrage_on, v -> setBarrageStatus(
                barrageStatus == BarrageStatus.ALL_BARRAGE ? BarrageStatus.CLOSE_BARRAGE : BarrageStatus.ALL_BARRAGE, true));
        addView(barrageButton);
        chatButton = button(R.string.live_bottom_chat_close, v -> {
            if (actionListener != null) {
                actionListener.onChatSwitchClick(!chatViewExpanded);
            }
        });
        addView(chatButton);
        studentListButton = button(R.string.live_bottom_student_list, v -> {
            if (actionListener != null) {
                actionListener.onStudentListClick();
            }
        });
        studentListButton.setVisibility(GONE);
        addView(studentListButton);
    }

    private TextView button(int textRes, View.OnClickListener click) {
        TextView view = new TextView(getContext());
        view.setText(textRes);
        view.setTextColor(Color.WHITE);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setOnClickListener(click);
        return view;
    }

    /** Sends the typed text to the room's chat and empties the input; blank text is not sent. */
    public void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty() || messageListener == null) {
            return;
        }
        messageListener.onSendMessage(text);
        input.setText("");
    }

    public EditText getInput() {
        return input;
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public void setMessageListener(IMessageSendListener listener) {
        messageListener = listener;
    }

    public BarrageStatus getBarrageStatus() {
        return barrageStatus;
    }

    public void setBarrageStatus(BarrageStatus status) {
        setBarrageStatus(status, false);
    }

    private void setBarrageStatus(BarrageStatus status, boolean byUser) {
        barrageStatus = status;
        barrageButton.setText(status == BarrageStatus.ALL_BARRAGE ? R.string.live_bottom_barrage_on : R.string.live_bottom_barrage_off);
        if (actionListener != null) {
            actionListener.onBarrageStatusChange(status);
        }
    }

    public void closeBarrage() {
        setBarrageStatus(BarrageStatus.CLOSE_BARRAGE);
    }

    /** Shows the barrage switch as on ([visible]) or off at the start. */
    public void initBarrageVis(boolean visible) {
        setBarrageStatus(visible ? BarrageStatus.ALL_BARRAGE : BarrageStatus.CLOSE_BARRAGE);
    }

    public void setChatViewExpanded(boolean expanded) {
        chatViewExpanded = expanded;
        chatButton.setText(expanded ? R.string.live_bottom_chat_close : R.string.live_bottom_chat_open);
    }

    public void setSupportStudentList(boolean support) {
        studentListButton.setVisibility(support ? VISIBLE : GONE);
    }

    /** Closes the input of a message being written. */
    public void closeMessageSendIfNeed() {
        input.clearFocus();
    }

    /** Closes the quick-reply popup, if open (the bar opens none here). */
    public void clearQuickReplyPopup() {
    }
}
