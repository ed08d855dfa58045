package app.resources49;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int dialogJumpWechatCountdownV2 = com.callaria.gongkao.R.layout.dialog_jump_wechat_countdown_v2;
        public static final int dialogLeadAdWechatQr = com.callaria.gongkao.R.layout.dialog_lead_ad_wechat_qr;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int bottomLayout = com.callaria.gongkao.R.id.bottomLayout;
        public static final int btnLeadAdConfirm = com.callaria.gongkao.R.id.btnLeadAdConfirm;
        public static final int closeIv = com.callaria.gongkao.R.id.closeIv;
        public static final int descLl = com.callaria.gongkao.R.id.descLl;
        public static final int detailList = com.callaria.gongkao.R.id.detailList;
        public static final int flQrContainer = com.callaria.gongkao.R.id.flQrContainer;
        public static final int guideTv = com.callaria.gongkao.R.id.guideTv;
        public static final int ivLeadAdMascot = com.callaria.gongkao.R.id.ivLeadAdMascot;
        public static final int ivLeadAdQrCode = com.callaria.gongkao.R.id.ivLeadAdQrCode;
        public static final int okTv = com.callaria.gongkao.R.id.okTv;
        public static final int slotIdO3 = com.callaria.gongkao.R.id.slotIdO3;
        public static final int slotIdP3 = com.callaria.gongkao.R.id.slotIdP3;
        public static final int titleTv = com.callaria.gongkao.R.id.titleTv;
        public static final int topHeaderIv = com.callaria.gongkao.R.id.topHeaderIv;
        public static final int vTitleHighlight = com.callaria.gongkao.R.id.vTitleHighlight;
        public static final int vTopDecor = com.callaria.gongkao.R.id.vTopDecor;
    }
}
