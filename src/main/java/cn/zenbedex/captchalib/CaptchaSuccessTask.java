package cn.zenbedex.captchalib;

public class CaptchaSuccessTask implements Runnable {

    public vo9ELYdv captcha;
    public String token;

    public CaptchaSuccessTask(vo9ELYdv captcha, String token) {
        this.captcha = captcha;
        this.token = token;
    }

    @Override
    public void run() {
        KwJpRCt7.aTdKYSeP(captcha.rOvnLZOR);
        captcha.rOvnLZOR.yslqiuYd();
        KwJpRCt7 helper = captcha.rOvnLZOR;
        // 仅在回调存在且尚未回调过时通知一次
        if (helper.jwBRw2Ms != null && !helper.hakd1m7x) {
            captcha.rOvnLZOR.yslqiuYd
                    .yslqiuYd(cn.zenbedex.captchalib.OXOoOXXxxOxxxOOOx.FUib3Hln.GTQEfoO9,
                            KwJpRCt7.cWhLRUGG("", 89), Boolean.TRUE)
                    .hakd1m7x();
            captcha.rOvnLZOR.hakd1m7x = true;
            captcha.rOvnLZOR.jwBRw2Ms.onSuccess(token);
        }
    }
}
