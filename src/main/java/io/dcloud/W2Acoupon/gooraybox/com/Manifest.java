/*
 * Holds the app's custom permission names as string constants, so code can check or declare them
 * without repeating these package-qualified literals.
 */
package io.dcloud.W2Acoupon.gooraybox.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.dcloud.W2Acoupon.gooraybox.com.permission.C2D_MESSAGE";
        public static final String MESSAGE = "io.dcloud.W2Acoupon.gooraybox.com.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "io.dcloud.W2Acoupon.gooraybox.com.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "io.dcloud.W2Acoupon.gooraybox.com.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this name ends with the package instead of starting with it.
         */
        public static final String com = "getui.permission.GetuiService.io.dcloud.W2Acoupon.gooraybox.com";
    }
}
