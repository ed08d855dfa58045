// Stand-in for the NetEase Yidun captcha SDK (com.netease.nis.captcha): the captcha's settings (id, listener,
// timeout) as its Builder sets them.
package com.netease.nis.captcha;

import android.content.Context;

public class CaptchaConfiguration {
    public final String captchaId;
    public final CaptchaListener listener;
    public final long timeout;

    private CaptchaConfiguration(Builder b) {
        captchaId = b.captchaId;
        listener = b.listener;
        timeout = b.timeout;
    }

    public static class Builder {
        private String captchaId;
        private CaptchaListener listener;
        private long timeout = 10000L;

        public Builder captchaId(String id) {
            captchaId = id;
            return this;
        }

        public Builder listener(CaptchaListener l) {
            listener = l;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder timeout(long millis) {
            timeout = millis;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this);
        }
    }
}
