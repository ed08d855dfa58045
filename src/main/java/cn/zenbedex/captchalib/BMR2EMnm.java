package cn.zenbedex.captchalib;

public class BMR2EMnm implements Runnable {

    public vo9ELYdv lW0kvAk5;

    public BMR2EMnm(vo9ELYdv captcha) {
        this.lW0kvAk5 = captcha;
    }

    @Override
    public void run() {
        KwJpRCt7.J5s7SpKn(lW0kvAk5.rOvnLZOR);
    }
}
