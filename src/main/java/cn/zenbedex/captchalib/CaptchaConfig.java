/*
 * Captcha settings kept as public fields, created only through the nested Builder. The Builder
 * starts from defaults, each setter writes one builder field and returns the builder for chaining,
 * and build copies the builder fields into a new config. Most setter names differ from the field
 * they write, and two fields cross over during build, so trace the assignments rather than
 * trusting the names.
 */
package cn.zenbedex.captchalib;

public class CaptchaConfig {
    public String GTQEfoO9;
    public boolean J5s7SpKn;
    public int KGipbMlG;
    public boolean UA3ASTSR;
    public boolean Xk8oY1K4;
    public boolean c3XjALy9;
    public boolean fWyfAfb7;
    public boolean g6kXcRq8;
    public boolean hakd1m7x;
    public String hnZ4oDbf;
    public String j77nw5y4;
    public int timeout;
    public String rOvnLZOR;
    public int tnL5poVl;
    public boolean uWwdt5Wb;
    public String yslqiuYd;

    /**
     * Private, so instances come only from Builder.build.
     */
    private CaptchaConfig() {
    }

    public static class Builder {
        public boolean Xk8oY1K4;
        public boolean fWyfAfb7;
        public boolean g6kXcRq8;
        public String rOvnLZOR;
        public boolean c3XjALy9;
        public String yslqiuYd;
        public int timeout;
        public boolean uWwdt5Wb;
        public boolean hakd1m7x;
        public int KGipbMlG;
        public boolean UA3ASTSR;
        public boolean J5s7SpKn;
        public String j77nw5y4;
        public String tnL5poVl;
        public int GTQEfoO9;
        public String hnZ4oDbf;

        /**
         * Strings start empty, flags false, timeout 5000, KGipbMlG 1, GTQEfoO9 4 and tnL5poVl
         * null; Xk8oY1K4, fWyfAfb7 and g6kXcRq8 are not set here and keep Java's default false.
         */
        public Builder() {
            this.rOvnLZOR = "";
            this.c3XjALy9 = false;
            this.yslqiuYd = "";
            this.timeout = 5000;
            this.uWwdt5Wb = false;
            this.hakd1m7x = false;
            this.KGipbMlG = 1;
            this.UA3ASTSR = false;
            this.J5s7SpKn = false;
            this.j77nw5y4 = "";
            this.tnL5poVl = null;
            this.GTQEfoO9 = 4;
            this.hnZ4oDbf = "";
        }

        /**
         * Writes j77nw5y4, not the builder field named GTQEfoO9.
         */
        public Builder GTQEfoO9(String value) {
            this.j77nw5y4 = value;
            return this;
        }

        /**
         * Writes KGipbMlG, which defaults to 1.
         */
        public Builder J5s7SpKn(int value) {
            this.KGipbMlG = value;
            return this;
        }

        /**
         * Writes the String that build copies into the config's GTQEfoO9.
         */
        public Builder KGipbMlG(String value) {
            this.tnL5poVl = value;
            return this;
        }

        public Builder UA3ASTSR(String value) {
            this.yslqiuYd = value;
            return this;
        }

        public Builder Xk8oY1K4(boolean value) {
            this.UA3ASTSR = value;
            return this;
        }

        /**
         * Builds a fresh config on each call, so setter calls made afterwards do not alter configs
         * already built.
         */
        public CaptchaConfig build() {
            CaptchaConfig config = new CaptchaConfig();
            config.rOvnLZOR = this.rOvnLZOR;
            config.c3XjALy9 = this.c3XjALy9;
            config.yslqiuYd = this.yslqiuYd;
            config.timeout = this.timeout;
            config.uWwdt5Wb = this.uWwdt5Wb;
            config.hakd1m7x = this.hakd1m7x;
            config.KGipbMlG = this.KGipbMlG;
            config.Xk8oY1K4 = this.Xk8oY1K4;
            config.g6kXcRq8 = this.g6kXcRq8;
            config.fWyfAfb7 = this.fWyfAfb7;
            config.UA3ASTSR = this.UA3ASTSR;
            config.J5s7SpKn = this.J5s7SpKn;
            config.j77nw5y4 = this.j77nw5y4;
            // The builder's int GTQEfoO9 goes to the config's int tnL5poVl, and the builder's
            // String tnL5poVl goes to the config's String GTQEfoO9; with defaults, config.tnL5poVl
            // is 4 and config.GTQEfoO9 is null.
            config.tnL5poVl = this.GTQEfoO9;
            config.GTQEfoO9 = this.tnL5poVl;
            config.hnZ4oDbf = this.hnZ4oDbf;
            return config;
        }

        public Builder fWyfAfb7(boolean value) {
            this.uWwdt5Wb = value;
            return this;
        }

        public Builder g6kXcRq8(boolean value) {
            this.J5s7SpKn = value;
            return this;
        }

        public Builder hakd1m7x(boolean value) {
            this.fWyfAfb7 = value;
            return this;
        }

        /**
         * Writes the int that build copies into config.tnL5poVl, so hnZ4oDbf(7) yields
         * config.tnL5poVl of 7.
         */
        public Builder hnZ4oDbf(int value) {
            this.GTQEfoO9 = value;
            return this;
        }

        public Builder j77nw5y4(boolean value) {
            this.Xk8oY1K4 = value;
            return this;
        }

        public Builder jwBRw2Ms(boolean value) {
            this.hakd1m7x = value;
            return this;
        }

        public Builder rOvnLZOR(String value) {
            this.rOvnLZOR = value;
            return this;
        }

        public Builder tnL5poVl(boolean value) {
            this.c3XjALy9 = value;
            return this;
        }

        public Builder uWwdt5Wb(boolean value) {
            this.g6kXcRq8 = value;
            return this;
        }

        public Builder yslqiuYd(String value) {
            this.hnZ4oDbf = value;
            return this;
        }

        /**
         * Only setter whose name matches its field; no range check, so zero or negative values
         * reach the config unchanged.
         */
        public Builder timeout(int value) {
            this.timeout = value;
            return this;
        }
    }
}
