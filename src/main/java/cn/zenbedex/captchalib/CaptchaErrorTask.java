package cn.zenbedex.captchalib;

public class CaptchaErrorTask implements Runnable {

    public vo9ELYdv captcha;
    public int errorCode;
    public String message;

    public CaptchaErrorTask(vo9ELYdv captcha, int errorCode, String message) {
        this.captcha = captcha;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        captcha.rOvnLZOR.GTQEfoO9(errorCode);
        int errorCode = this.errorCode;
        if (errorCode != 2114 && errorCode != 1001) {
            captcha.rOvnLZOR.yslqiuYd
                    .yslqiuYd(cn.zenbedex.captchalib.OXOoOXXxxOxxxOOOx.FUib3Hln.GTQEfoO9,
                            KwJpRCt7.bW1J3Oji("") + errorCode, Boolean.FALSE)
                    .hakd1m7x();
        } else {
            captcha.rOvnLZOR.yslqiuYd
                    .yslqiuYd(cn.zenbedex.captchalib.OXOoOXXxxOxxxOOOx.FUib3Hln.GTQEfoO9,
                            KwJpRCt7.cWhLRUGG("", 75) + errorCode, Boolean.TRUE)
                    .hakd1m7x();
        }
        KwJpRCt7.wQLa12lE(captcha.rOvnLZOR, errorCode, message);
    }
}
