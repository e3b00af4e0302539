// Stand-in for TDLib's TdApi: the request, result and update classes the app uses, under TDLib's Java names.
package org.drinkless.tdlib;

public class TdApi {
    public abstract static class Object {
        // TDLib numbers each class from its schema; here each class's number comes from its name.
        public int getConstructor() {
            // TDLib gives each class a fixed number from its schema. Here the number is the hash
            // of the nested class's binary name (for example org.drinkless.tdlib.TdApi$Chat), so
            // it stays the same from run to run but is not TDLib's number.
            return getClass().getName().hashCode();
        }
    }

    public abstract static class Function extends Object {
    }

    public static class Ok extends Object {
    }

    public static class Error extends Object {
        public int code;
        public String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public abstract static class AuthorizationState extends Object {
    }

    public static class AuthorizationStateWaitPhoneNumber extends AuthorizationState {
    }

    public static class AuthorizationStateWaitCode extends AuthorizationState {
    }

    public static class AuthorizationStateWaitPassword extends AuthorizationState {
    }

    public static class AuthorizationStateReady extends AuthorizationState {
    }

    public static class AuthorizationStateLoggingOut extends AuthorizationState {
    }

    public static class AuthorizationStateClosed extends AuthorizationState {
    }

    public abstract static class Update extends Object {
    }

    public static class UpdateAuthorizationState extends Update {
        public AuthorizationState authorizationState;

        public UpdateAuthorizationState(AuthorizationState authorizationState) {
            this.authorizationState = authorizationState;
        }
    }

    public static class PhoneNumberAuthenticationSettings extends Object {
    }

    public abstract static class ChatList extends Object {
    }

    public static class ChatListMain extends ChatList {
    }

    public static class ChatListFolder extends ChatList {
        public int chatFolderId;

        public ChatListFolder(int chatFolderId) {
            this.chatFolderId = chatFolderId;
        }
    }

    public abstract static class ChatType extends Object {
    }

    public static class ChatTypePrivate extends ChatType {
        public long userId;

        public ChatTypePrivate(long userId) {
            this.userId = userId;
        }
    }

    public static class ChatTypeBasicGroup extends ChatType {
        public long basicGroupId;

        public ChatTypeBasicGroup(long basicGroupId) {
            this.basicGroupId = basicGroupId;
        }
    }

    public static class ChatTypeSupergroup extends ChatType {
        public long supergroupId;
        public boolean isChannel;

        public ChatTypeSupergroup(long supergroupId, boolean isChannel) {
            this.supergroupId = supergroupId;
            this.isChannel = isChannel;
        }
    }

    public static class ChatPhotoInfo extends Object {
        public File small;

        public ChatPhotoInfo(File small) {
            this.small = small;
        }
    }

    /**
     * TDLib's Chat has many more fields, and its full constructor takes them all in schema order;
     * this one keeps only seven.
     */
    public static class Chat extends Object {
        public long id;
        public ChatType type;
        public String title;
        public ChatPhotoInfo photo;
        public ChatList[] chatLists;
        public int unreadCount;
        public long lastReadInboxMessageId;

        public Chat(long id, ChatType type, String title, ChatPhotoInfo photo, ChatList[] chatLists, int unreadCount, long lastReadInboxMessageId) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.photo = photo;
            this.chatLists = chatLists;
            this.unreadCount = unreadCount;
            this.lastReadInboxMessageId = lastReadInboxMessageId;
        }
    }

    public static class FormattedText extends Object {
        public String text;

        public FormattedText(String text) {
            this.text = text;
        }
    }

    public abstract static class MessageContent extends Object {
    }

    public static class MessageText extends MessageContent {
        public FormattedText text;

        public MessageText(FormattedText text) {
            this.text = text;
        }
    }

    public static class PhotoSize extends Object {
        public File photo;

        public PhotoSize(File photo) {
            this.photo = photo;
        }
    }

    public static class Photo extends Object {
        public PhotoSize[] sizes;

        public Photo(PhotoSize[] sizes) {
            this.sizes = sizes;
        }
    }

    public static class MessagePhoto extends MessageContent {
        public Photo photo;
        public FormattedText caption;

        public MessagePhoto(Photo photo, FormattedText caption) {
            this.photo = photo;
            this.caption = caption;
        }
    }

    public static class Video extends Object {
        public File video;

        public Video(File video) {
            this.video = video;
        }
    }

    public static class MessageVideo extends MessageContent {
        public Video video;
        public FormattedText caption;

        public MessageVideo(Video video, FormattedText caption) {
            this.video = video;
            this.caption = caption;
        }
    }

    /**
     * TDLib's Message also holds its chat id, its sender and many other fields; only id, date and
     * content are kept in this stub.
     */
    public static class Message extends Object {
        public long id;
        public int date;
        public MessageContent content;

        public Message(long id, int date, MessageContent content) {
            this.id = id;
            this.date = date;
            this.content = content;
        }
    }

    public static class Messages extends Object {
        public int totalCount;
        public Message[] messages;

        public Messages(int totalCount, Message[] messages) {
            this.totalCount = totalCount;
            this.messages = messages;
        }
    }

    public static class Chats extends Object {
        public int totalCount;
        public long[] chatIds;

        public Chats(int totalCount, long[] chatIds) {
            this.totalCount = totalCount;
            this.chatIds = chatIds;
        }
    }

    /**
     * TDLib's LocalFile also has download flags and sizes, such as isDownloadingActive and
     * downloadedSize, which this stub leaves out.
     */
    public static class LocalFile extends Object {
        public String path;
        public boolean isDownloadingCompleted;

        public LocalFile(String path, boolean isDownloadingCompleted) {
            this.path = path;
            this.isDownloadingCompleted = isDownloadingCompleted;
        }
    }

    /**
     * TDLib's File also has expectedSize and remote; this stub has only id, size and local.
     */
    public static class File extends Object {
        public int id;
        public long size;
        public LocalFile local;

        public File(int id, long size, LocalFile local) {
            this.id = id;
            this.size = size;
            this.local = local;
        }
    }

    public static class ProfilePhoto extends Object {
        public File small;

        public ProfilePhoto(File small) {
            this.small = small;
        }
    }

    /**
     * TDLib's User has many more fields, such as its phone number and status; this stub keeps
     * four.
     */
    public static class User extends Object {
        public long id;
        public String firstName;
        public String lastName;
        public ProfilePhoto profilePhoto;

        public User(long id, String firstName, String lastName, ProfilePhoto profilePhoto) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.profilePhoto = profilePhoto;
        }
    }

    public static class SetLogVerbosityLevel extends Function {
        public int newVerbosityLevel;

        public SetLogVerbosityLevel(int newVerbosityLevel) {
            this.newVerbosityLevel = newVerbosityLevel;
        }
    }

    public static class GetAuthorizationState extends Function {
    }

    public static class SetAuthenticationPhoneNumber extends Function {
        public String phoneNumber;
        public PhoneNumberAuthenticationSettings settings;

        public SetAuthenticationPhoneNumber(String phoneNumber, PhoneNumberAuthenticationSettings settings) {
            this.phoneNumber = phoneNumber;
            this.settings = settings;
        }
    }

    public static class CheckAuthenticationCode extends Function {
        public String code;

        public CheckAuthenticationCode(String code) {
            this.code = code;
        }
    }

    public static class CheckAuthenticationPassword extends Function {
        public String password;

        public CheckAuthenticationPassword(String password) {
            this.password = password;
        }
    }

    public static class LogOut extends Function {
    }

    public static class GetMe extends Function {
    }

    public static class GetChats extends Function {
        public ChatList chatList;
        public int limit;

        public GetChats(ChatList chatList, int limit) {
            this.chatList = chatList;
            this.limit = limit;
        }
    }

    public static class GetChat extends Function {
        public long chatId;

        public GetChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class GetChatHistory extends Function {
        public long chatId;
        public long fromMessageId;
        public int offset;
        public int limit;
        public boolean onlyLocal;

        public GetChatHistory(long chatId, long fromMessageId, int offset, int limit, boolean onlyLocal) {
            this.chatId = chatId;
            this.fromMessageId = fromMessageId;
            this.offset = offset;
            this.limit = limit;
            this.onlyLocal = onlyLocal;
        }
    }

    public static class DownloadFile extends Function {
        public int fileId;
        public int priority;
        public long offset;
        public long limit;
        public boolean synchronous;

        public DownloadFile(int fileId, int priority, long offset, long limit, boolean synchronous) {
            this.fileId = fileId;
            this.priority = priority;
            this.offset = offset;
            this.limit = limit;
            this.synchronous = synchronous;
        }
    }

    public abstract static class MessageSource extends Object {
    }

    public static class ViewMessages extends Function {
        public long chatId;
        public long[] messageIds;
        public MessageSource source;
        public boolean forceRead;

        public ViewMessages(long chatId, long[] messageIds, MessageSource source, boolean forceRead) {
            this.chatId = chatId;
            this.messageIds = messageIds;
            this.source = source;
            this.forceRead = forceRead;
        }
    }
}
