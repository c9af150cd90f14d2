/*
 * Shows notices in a paged list backed by the messages field. initNetData requests page 1.
 * Scrolling to the last row requests the next page, but only while no request is in flight and the
 * end has not been reached. MessagePresent answers through getMessagesSuccess, which replaces the
 * list on page 1, appends on later pages, and marks the end when a page comes back short. A tapped
 * row posts a sticky count-refresh event if the notice has a code, and jumps to its URL if it has
 * one.
 */
package com.cyvotor.dordador.vp.home.my.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.model.main_m.NoticeInfo;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.prinetor.event.EventWrapper;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The message centre (CApp.openMessage): the user's notices, newest first, more loaded at the
 * end of the list. Opening one follows its link and tells the home screen to recount the
 * unread messages (event_message_count_refresh with the notice's code).
 */
public class MessageActivity extends BaseMvpFragmentActivity<NoticeInfo, MessageView, MessagePresent> implements MessageView {
    @BindView(R.id.rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Backing list read by the adapter; it is cleared on a first page and appended to on later
     * pages.
     */
    private final List<NoticeInfo> messages = new ArrayList<>();
    /**
     * Last page requested. load sets it before the answer arrives, so the scroll listener asks for
     * page + 1 next.
     */
    private int page = 1;
    /**
     * True from load until getMessagesSuccess, so further scroll events cannot request a page
     * again while one is in flight.
     */
    private boolean loading;
    /**
     * Once set, scrolling requests no more pages.
     */
    private boolean ended;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public String setAppTitle() {
        return getString(R.string.message_title);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        rvMessage.setLayoutManager(lm);
        rvMessage.setAdapter(new Adapter());
        rvMessage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires when the last visible position reaches the last held item: with 20
                // messages, position 19 triggers load(2).
                if (!loading && !ended && lm.findLastVisibleItemPosition() >= messages.size() - 1) {
                    load(page + 1);
                }
            }
        });
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        load(1);
    }

    private void load(int pageNum) {
        // Set before the request is sent, so scroll events that arrive meanwhile are ignored.
        loading = true;
        page = pageNum;
        getPresenter().getMessages(pageNum);
    }

    @Override
    public void getMessagesSuccess(List<NoticeInfo> list, boolean firstPage) {
        loading = false;
        // firstPage comes from the presenter as pageNum == 1, so a page-1 load replaces the list
        // rather than appending to it.
        if (firstPage) {
            messages.clear();
        }
        // A short page ends the list. With PAGE_SIZE 20, a page of 7 sets ended, while a full page
        // of 20 lets scrolling ask for the next one. A null list also ends it.
        if (list == null || list.size() < MessagePresent.PAGE_SIZE) {
            ended = true;
        }
        if (list != null) {
            messages.addAll(list);
        }
        // The empty text depends on the whole merged list, not on the page just received.
        tvEmpty.setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
        rvMessage.getAdapter().notifyDataSetChanged();
    }

    private void open(NoticeInfo info) {
        // The event is sticky, so a subscriber registered later still receives it; it is posted
        // only when the notice has a code.
        if (!TextUtils.isEmpty(info.getBiz_code())) {
            Event event = Event.create(R.id.event_message_count_refresh);
            event.putParam(String.class, info.getBiz_code());
            EventWrapper.postSticky(event);
        }
        if (!TextUtils.isEmpty(info.getUrl())) {
            // A notice with no URL opens nothing; it only posts the event, if it has a code.
            JumpHandler.jump(spm, 1, info.getUrl());
        }
    }

    @NonNull
    @Override
    public MessagePresent createPresenter() {
        return new MessagePresent(this);
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            NoticeInfo info = messages.get(position);
            holder.type.setText(info.getNoticeTypeEn());
            holder.title.setText(info.getSecond_title());
            // The listener captures this position's notice at bind time, so a click opens the
            // notice shown in this row.
            holder.itemView.setOnClickListener(v -> open(info));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView type;
            final TextView title;

            Holder(View itemView) {
                super(itemView);
                type = itemView.findViewById(R.id.tv_message_type);
                title = itemView.findViewById(R.id.tv_message_title);
            }
        }
    }
}
