package app.resources11;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class StringIds {
        private StringIds() {
        }
        public static final int clipboardAuthorizeAllow = com.callaria.gongkao.R.string.clipboard_authorize_allow;
        public static final int clipboardAuthorizeDeny = com.callaria.gongkao.R.string.clipboard_authorize_deny;
        public static final int clipboardAuthorizeMessage = com.callaria.gongkao.R.string.clipboard_authorize_message;
        public static final int clipboardAuthorizeTitle = com.callaria.gongkao.R.string.clipboard_authorize_title;
    }
}
