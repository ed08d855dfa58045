/*
 * Runnable that, when run, passes the held captcha object's rOvnLZOR field to KwJpRCt7.J5s7SpKn.
 */
package cn.zenbedex.captchalib;

public class BMR2EMnm implements Runnable {

    public vo9ELYdv captcha;

    public BMR2EMnm(vo9ELYdv captcha) {
        this.captcha = captcha;
    }

    @Override
    public void run() {
        KwJpRCt7.J5s7SpKn(captcha.rOvnLZOR);
    }
}
