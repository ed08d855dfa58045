package cn.zenbedex.captchalib;

public class TsoiJNxW implements Runnable {

    public vo9ELYdv OCfK4CDe;
    public int lW0kvAk5;
    public String Z9ZmgoTY;

    public TsoiJNxW(vo9ELYdv captcha, int errorCode, String message) {
        this.OCfK4CDe = captcha;
        this.lW0kvAk5 = errorCode;
        this.Z9ZmgoTY = message;
    }

    @Override
    public void run() {
        OCfK4CDe.rOvnLZOR.GTQEfoO9(lW0kvAk5);
        int errorCode = lW0kvAk5;
        if (errorCode != 2114 && errorCode != 1001) {
            OCfK4CDe.rOvnLZOR.yslqiuYd
                    .yslqiuYd(cn.zenbedex.captchalib.OXOoOXXxxOxxxOOOx.FUib3Hln.GTQEfoO9,
                            KwJpRCt7.bW1J3Oji("") + lW0kvAk5, Boolean.FALSE)
                    .hakd1m7x();
        } else {
            OCfK4CDe.rOvnLZOR.yslqiuYd
                    .yslqiuYd(cn.zenbedex.captchalib.OXOoOXXxxOxxxOOOx.FUib3Hln.GTQEfoO9,
                            KwJpRCt7.cWhLRUGG("", 75) + lW0kvAk5, Boolean.TRUE)
                    .hakd1m7x();
        }
        KwJpRCt7.wQLa12lE(OCfK4CDe.rOvnLZOR, lW0kvAk5, Z9ZmgoTY);
    }
}
