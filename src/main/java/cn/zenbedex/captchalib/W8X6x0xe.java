package cn.zenbedex.captchalib;

public class W8X6x0xe implements Runnable {

    public vo9ELYdv Z9ZmgoTY;
    public String lW0kvAk5;

    public W8X6x0xe(vo9ELYdv captcha, String token) {
        this.Z9ZmgoTY = captcha;
        this.lW0kvAk5 = token;
    }

    @Override
    public void run() {
        KwJpRCt7.aTdKYSeP(Z9ZmgoTY.rOvnLZOR);
        Z9ZmgoTY.rOvnLZOR.yslqiuYd();
        KwJpRCt7 helper = Z9ZmgoTY.rOvnLZOR;
        // 仅在回调存在且尚未回调过时通知一次
        if (helper.jwBRw2Ms != null && !helper.hakd1m7x) {
            Z9ZmgoTY.rOvnLZOR.yslqiuYd
                    .yslqiuYd(cn.zenbedex.captchalib.OXOoOXXxxOxxxOOOx.FUib3Hln.GTQEfoO9,
                            KwJpRCt7.cWhLRUGG("", 89), Boolean.TRUE)
                    .hakd1m7x();
            Z9ZmgoTY.rOvnLZOR.hakd1m7x = true;
            Z9ZmgoTY.rOvnLZOR.jwBRw2Ms.onSuccess(lW0kvAk5);
        }
    }
}
