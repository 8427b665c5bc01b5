/*
 * A static flag shared by the whole process, which the tests set directly.
 */
package g.c;

public class AdState {
    public static boolean rewardPending;
}
