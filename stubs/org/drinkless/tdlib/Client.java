// Stand-in for TDLib's Java Client: answers queries from an account loaded from the JSON file named by -Dtdlib.data.
package org.drinkless.tdlib;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account file (JSON):
 * <pre>
 * {"phoneNumber": "+15550100", "code": "12345", "password": "secret" (optional),
 *  "user": {"id": 1, "firstName": "Ada", "lastName": "Lovelace", "photo": "ada.png" (optional)},
 *  "chats": [{"id": -1001000000001, "title": "Tech News", "type": "channel" | "supergroup" | "basicGroup" | "private",
 *             "photo": "tech.png" (optional), "lastReadInboxMessageId": 10,
 *             "messages": [{"id": 11, "date": 1700000000 (unix time, optional), "text": "...",
 *                           "photo": "news.png" or "video": "clip.mp4" (optional; the text is then the caption)}]}],
 *  "chatFolders": [{"id": 1, "title": "News", "chatIds": [-1001000000001]}]}
 * </pre>
 * The order of "chats" is the main chat list; a message is unread when its id is above the chat's
 * lastReadInboxMessageId (viewMessages moves it, in memory). File paths are relative to the account
 * file's folder unless absolute.
 */
public final class Client {
    public interface ResultHandler {
        void onResult(TdApi.Object object);
    }

    public interface ExceptionHandler {
        void onException(Throwable e);
    }

    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "TDLib thread");
        t.setDaemon(true);
        return t;
    });
    private final ResultHandler updateHandler;
    private final ExceptionHandler updateExceptionHandler;
    private final ExceptionHandler defaultExceptionHandler;
    private final JSONObject account;
    private final File dataFile;
    private final File sessionFile;
    private final Map<String, Integer> fileIds = new HashMap<>();
    private TdApi.AuthorizationState state;

    private Client(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler,
                   ExceptionHandler defaultExceptionHandler) {
        this.updateHandler = updateHandler;
        this.updateExceptionHandler = updateExceptionHandler;
        this.defaultExceptionHandler = defaultExceptionHandler;
        String path = System.getProperty("tdlib.data");
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            // No account: logged out, no chats, every phone number and code is refused.
            dataFile = null;
            sessionFile = null;
            account = new JSONObject();
        } else {
            dataFile = file.getAbsoluteFile();
            sessionFile = new File(dataFile.getPath() + ".session");
            try {
                account = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalArgumentException("Unreadable TDLib data file " + path, e);
            }
        }
        boolean authorized = sessionFile != null && sessionFile.isFile();
        // Starts straight at waiting for a phone number, or at ready when the session file exists;
        // TDLib starts by waiting for setTdlibParameters.
        thread.execute(() -> setState(authorized
                ? new TdApi.AuthorizationStateReady() : new TdApi.AuthorizationStateWaitPhoneNumber()));
    }

    public static Client create(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler,
                                ExceptionHandler defaultExceptionHandler) {
        return new Client(updateHandler, updateExceptionHandler, defaultExceptionHandler);
    }

    public void send(TdApi.Function query, ResultHandler resultHandler) {
        thread.execute(() -> {
            TdApi.Object result;
            try {
                result = answer(query);
            } catch (IOException | JSONException | RuntimeException e) {
                result = new TdApi.Error(500, String.valueOf(e));
            }
            deliver(resultHandler, result, defaultExceptionHandler);
        });
    }

    // Runs on the client's thread; state changes reach the update handler before the query's result.
    private TdApi.Object answer(TdApi.Function query) throws IOException, JSONException {
        if (query instanceof TdApi.SetLogVerbosityLevel) {
            return new TdApi.Ok();
        }
        if (query instanceof TdApi.GetAuthorizationState) {
            return state;
        }
        if (query instanceof TdApi.SetAuthenticationPhoneNumber) {
            if (!(state instanceof TdApi.AuthorizationStateWaitPhoneNumber)) return unexpected(query);
            String number = account.optString("phoneNumber").replaceAll("[^0-9]", "");
            String given = String.valueOf(((TdApi.SetAuthenticationPhoneNumber) query).phoneNumber);
            if (number.isEmpty() || !number.equals(given.replaceAll("[^0-9]", ""))) {
                return new TdApi.Error(400, "PHONE_NUMBER_INVALID");
            }
            setState(new TdApi.AuthorizationStateWaitCode());
            return new TdApi.Ok();
        }
        if (query instanceof TdApi.CheckAuthenticationCode) {
            if (!(state instanceof TdApi.AuthorizationStateWaitCode)) return unexpected(query);
            if (!matches(account.optString("code"), ((TdApi.CheckAuthenticationCode) query).code)) {
                return new TdApi.Error(400, "PHONE_CODE_INVALID");
            }
            if (account.optString("password").isEmpty()) {
                authorize();
            } else {
                setState(new TdApi.AuthorizationStateWaitPassword());
            }
            return new TdApi.Ok();
        }
        if (query instanceof TdApi.CheckAuthenticationPassword) {
            if (!(state instanceof TdApi.AuthorizationStateWaitPassword)) return unexpected(query);
            if (!matches(account.optString("password"), ((TdApi.CheckAuthenticationPassword) query).password)) {
                return new TdApi.Error(400, "PASSWORD_HASH_INVALID");
            }
            authorize();
            return new TdApi.Ok();
        }
        if (query instanceof TdApi.LogOut) {
            setState(new TdApi.AuthorizationStateLoggingOut());
            if (sessionFile != null) Files.deleteIfExists(sessionFile.toPath());
            thread.execute(() -> setState(new TdApi.AuthorizationStateClosed()));
            return new TdApi.Ok();
        }
        if (query instanceof TdApi.GetMe || query instanceof TdApi.GetChats || query instanceof TdApi.GetChat
                || query instanceof TdApi.GetChatHistory || query instanceof TdApi.ViewMessages || query instanceof TdApi.DownloadFile) {
            if (!(state instanceof TdApi.AuthorizationStateReady)) return new TdApi.Error(401, "Unauthorized");
        }
        if (query instanceof TdApi.GetMe) {
            return me();
        }
        if (query instanceof TdApi.DownloadFile) {
            // The files are the account's own: a known one is downloaded when it exists.
            int fileId = ((TdApi.DownloadFile) query).fileId;
            for (Map.Entry<String, Integer> file : fileIds.entrySet()) {
                if (file.getValue() == fileId) {
                    File local = new File(file.getKey());
                    return new TdApi.File(fileId, local.length(), new TdApi.LocalFile(file.getKey(), local.isFile()));
                }
            }
            return new TdApi.Error(400, "Invalid file identifier");
        }
        JSONArray chats = account.optJSONArray("chats");
        if (chats == null) chats = new JSONArray();
        if (query instanceof TdApi.GetChats) {
            int limit = ((TdApi.GetChats) query).limit;
            if (limit <= 0) return new TdApi.Error(400, "Parameter limit must be positive");
            long[] ids = new long[Math.min(limit, chats.length())];
            for (int i = 0; i < ids.length; i++) ids[i] = chats.optJSONObject(i).optLong("id");
            return new TdApi.Chats(chats.length(), ids);
        }
        if (query instanceof TdApi.GetChat || query instanceof TdApi.GetChatHistory || query instanceof TdApi.ViewMessages) {
            long chatId = query instanceof TdApi.GetChat ? ((TdApi.GetChat) query).chatId
                    : query instanceof TdApi.GetChatHistory ? ((TdApi.GetChatHistory) query).chatId : ((TdApi.ViewMessages) query).chatId;
            for (int i = 0; i < chats.length(); i++) {
                JSONObject chat = chats.optJSONObject(i);
                if (chat.optLong("id") != chatId) continue;
                if (query instanceof TdApi.ViewMessages) {
                    // Read with forceRead: the chat is read up to the newest message viewed.
                    TdApi.ViewMessages view = (TdApi.ViewMessages) query;
                    for (long messageId : view.messageIds) {
                        // Without forceRead nothing is marked read here; TDLib also marks viewed
                        // messages read in a chat opened with openChat, which this client answers
                        // only with the unsupported-query error.
                        if (view.forceRead && messageId > chat.optLong("lastReadInboxMessageId")) chat.put("lastReadInboxMessageId", messageId);
                    }
                    return new TdApi.Ok();
                }
                return query instanceof TdApi.GetChat ? chat(chat) : history(chat, (TdApi.GetChatHistory) query);
            }
            return new TdApi.Error(400, "Chat not found");
        }
        // Any other query, setTdlibParameters and openChat among them, ends here with a 400 error
        // instead of being carried out as TDLib would.
        return new TdApi.Error(400, "Unsupported query " + (query == null ? null : query.getClass().getSimpleName()));
    }

    private TdApi.Object me() {
        JSONObject user = account.optJSONObject("user");
        if (user == null) return new TdApi.Error(404, "User not found");
        TdApi.File photo = file(user.optString("photo"));
        return new TdApi.User(user.optLong("id"), user.optString("firstName"), user.optString("lastName"),
                photo == null ? null : new TdApi.ProfilePhoto(photo));
    }

    private TdApi.File file(String path) {
        if (path.isEmpty()) return null;
        File file = new File(path);
        if (!file.isAbsolute()) file = new File(dataFile.getParentFile(), path);
        String local = file.getAbsolutePath();
        // Each distinct file gets the next id, as TDLib numbers the files it knows.
        Integer id = fileIds.computeIfAbsent(local, p -> fileIds.size() + 1);
        return new TdApi.File(id, file.length(), new TdApi.LocalFile(local, file.isFile()));
    }

    // Chat ids follow TDLib's scheme: supergroups/channels -100xxxxxxxxxx, basic groups -id, private chats the user id.
    private TdApi.Object chat(JSONObject chat) {
        long id = chat.optLong("id");
        String kind = chat.optString("type");
        TdApi.ChatType type;
        switch (kind) {
            case "channel":
            case "supergroup":
                type = new TdApi.ChatTypeSupergroup(-1000000000000L - id, kind.equals("channel"));
                break;
            case "basicGroup":
                type = new TdApi.ChatTypeBasicGroup(-id);
                break;
            case "private":
                type = new TdApi.ChatTypePrivate(id);
                break;
            default:
                return new TdApi.Error(500, "Unknown chat type " + kind);
        }
        long lastRead = chat.optLong("lastReadInboxMessageId");
        JSONArray messages = chat.optJSONArray("messages");
        int unread = 0;
        for (int i = 0; messages != null && i < messages.length(); i++) {
            // Every message above the last read id counts, since the account file does not tell
            // incoming from outgoing; TDLib's unread count covers incoming messages only.
            if (messages.optJSONObject(i).optLong("id") > lastRead) unread++;
        }
        // The chat lists it belongs to: the main list (every chat here) and each folder naming it.
        java.util.List<TdApi.ChatList> lists = new java.util.ArrayList<>();
        lists.add(new TdApi.ChatListMain());
        JSONArray folders = account.optJSONArray("chatFolders");
        for (int i = 0; folders != null && i < folders.length(); i++) {
            JSONArray chatIds = folders.optJSONObject(i).optJSONArray("chatIds");
            for (int j = 0; chatIds != null && j < chatIds.length(); j++) {
                if (chatIds.optLong(j) == id) lists.add(new TdApi.ChatListFolder(folders.optJSONObject(i).optInt("id")));
            }
        }
        TdApi.File photo = file(chat.optString("photo"));
        return new TdApi.Chat(id, type, chat.optString("title"), photo == null ? null : new TdApi.ChatPhotoInfo(photo),
                lists.toArray(new TdApi.ChatList[0]), unread, lastRead);
    }

    // Newest first from fromMessageId (0: the last message); a negative offset starts that many newer.
    private TdApi.Object history(JSONObject chat, TdApi.GetChatHistory query) {
        if (query.limit <= 0 || query.offset > 0 || query.offset <= -query.limit) {
            return new TdApi.Error(400, "Invalid limit or offset");
        }
        java.util.List<JSONObject> messages = new java.util.ArrayList<>();
        JSONArray all = chat.optJSONArray("messages");
        for (int i = 0; all != null && i < all.length(); i++) messages.add(all.optJSONObject(i));
        messages.sort((a, b) -> Long.compare(b.optLong("id"), a.optLong("id")));
        int start = 0;
        while (query.fromMessageId != 0 && start < messages.size() && messages.get(start).optLong("id") > query.fromMessageId) start++;
        start = Math.max(0, start + query.offset);
        java.util.List<TdApi.Message> result = new java.util.ArrayList<>();
        for (int i = start; i < messages.size() && result.size() < query.limit; i++) {
            JSONObject message = messages.get(i);
            TdApi.FormattedText text = new TdApi.FormattedText(message.optString("text"));
            // A message with a photo or a video has the text as its caption.
            TdApi.MessageContent content = message.has("photo")
                    ? new TdApi.MessagePhoto(new TdApi.Photo(new TdApi.PhotoSize[] {new TdApi.PhotoSize(file(message.optString("photo")))}), text)
                    : message.has("video") ? new TdApi.MessageVideo(new TdApi.Video(file(message.optString("video"))), text) : new TdApi.MessageText(text);
            result.add(new TdApi.Message(message.optLong("id"), message.optInt("date"), content));
        }
        return new TdApi.Messages(messages.size(), result.toArray(new TdApi.Message[0]));
    }

    private void authorize() throws IOException {
        // The session outlives the client, as TDLib's database does, until LogOut.
        Files.write(sessionFile.toPath(), account.optString("phoneNumber").getBytes(StandardCharsets.UTF_8));
        setState(new TdApi.AuthorizationStateReady());
    }

    private static boolean matches(String expected, String given) {
        return !expected.isEmpty() && expected.equals(given);
    }

    private static TdApi.Error unexpected(TdApi.Function query) {
        String name = query.getClass().getSimpleName();
        return new TdApi.Error(400, "Call to " + Character.toLowerCase(name.charAt(0)) + name.substring(1) + " unexpected");
    }

    private void setState(TdApi.AuthorizationState next) {
        state = next;
        deliver(updateHandler, new TdApi.UpdateAuthorizationState(next), updateExceptionHandler);
    }

    // As in TDLib, a handler's exception goes to the exception handler, or is dropped when there is none.
    private void deliver(ResultHandler handler, TdApi.Object object, ExceptionHandler exceptionHandler) {
        if (handler == null) return;
        try {
            handler.onResult(object);
        } catch (Throwable e) {
            if (exceptionHandler == null) exceptionHandler = defaultExceptionHandler;
            if (exceptionHandler != null) {
                try {
                    exceptionHandler.onException(e);
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
