/*
 * Fills the shared list fragment with one line per chat that the production chat repository's
 * getChatsToken returns, using each ChatTokenPayload's name in the repository's order; no chats
 * give no lines.
 */
package com.obmebex.app.internal.messages;

import com.obmebex.app.R;
import com.obmebex.app.api.payloads.ChatTokenPayload;
import com.obmebex.app.internal.ListScreenFragment;
import com.obmebex.app.repositories.production.ProductionChatRepository;

import org.androidannotations.annotations.EFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's chats, by the other participant's name.
 */
@EFragment(R.layout.list)
public class MessagesFragment extends ListScreenFragment {
    @Override
    protected List<String> loadLines() {
        List<String> names = new ArrayList<>();
        for (ChatTokenPayload chat : new ProductionChatRepository().getChatsToken()) names.add(chat.getName());
        return names;
    }
}
