package app.resources50;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class LayoutRes2 {
        private LayoutRes2() {
        }
        public static final int activityScan = com.callaria.gongkao.R.layout.activity_scan;
        public static final int dialogFragmentOperationIns = com.callaria.gongkao.R.layout.dialog_fragment_operation_ins;
        public static final int fragmentScanMulti = com.callaria.gongkao.R.layout.fragment_scan_multi;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int bookBindingTipsId = com.callaria.gongkao.R.id.bookBindingTipsId;
        public static final int clInsertLayerId = com.callaria.gongkao.R.id.clInsertLayerId;
        public static final int closeBtnId = com.callaria.gongkao.R.id.closeBtnId;
        public static final int imgContainerId = com.callaria.gongkao.R.id.imgContainerId;
        public static final int lineId = com.callaria.gongkao.R.id.lineId;
        public static final int operationInsBtnId = com.callaria.gongkao.R.id.operationInsBtnId;
        public static final int operationInsImgId = com.callaria.gongkao.R.id.operationInsImgId;
        public static final int remoteContainerId = com.callaria.gongkao.R.id.remoteContainerId;
        public static final int scanBackId = com.callaria.gongkao.R.id.scanBackId;
        public static final int scanResultId = com.callaria.gongkao.R.id.scanResultId;
        public static final int scanStripId = com.callaria.gongkao.R.id.scanStripId;
        public static final int scanSurfaceId = com.callaria.gongkao.R.id.scanSurfaceId;
        public static final int titleTextId = com.callaria.gongkao.R.id.titleTextId;
    }
}
