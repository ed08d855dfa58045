// Stand-in for Tencent TBS reader's callback: (action code, argument, result).
package com.tencent.tbs.reader;

public interface ITbsReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
}
