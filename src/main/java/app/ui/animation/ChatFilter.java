package app.ui.animation;

import java.util.Set;

/**
 * A chat folder: the ids of the chats it contains.
 */
public final class ChatFilter {
    public final Set<Long> chatIds;

    public ChatFilter(Set<Long> chatIds) {
        this.chatIds = chatIds;
    }

    public boolean contains(long chatId) {
        return chatIds.contains(chatId);
    }
}
